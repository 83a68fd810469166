/*
 * Holds a reward preview as a model wrapping a list of UserCoinInfo entries. The model is stored
 * through setModel and is null until then.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 获取奖励列表接口的返回结果 承载体（用于解析Json）
 *
 */
public class RewardPreviewResult extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /*Begin==========奖励预览模型==========*/
    public class QfqRewardPreviewModel {
        //奖励列表
        private List<UserCoinInfo> list;

        /**
         * Starts with an empty list, so getRewardList returns null only if setRewardList was
         * passed null.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<UserCoinInfo>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the given list itself, so later changes the caller makes to it show through
         * getRewardList.
         */
        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }
    }
    /*End==========奖励预览模型==========*/

    // 不做解析，始终返回null
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }
}
