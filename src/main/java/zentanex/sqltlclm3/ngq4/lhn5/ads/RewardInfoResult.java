/*
 * Holds the reward result of a request as a model with a single coin count, stored through
 * setModel. The model is null until then.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import org.json.JSONObject;

/**
 * 获取奖励接口的返回结果 承载体（用于解析Json）
 *
 */
public class RewardInfoResult extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * This is an inner class, so creating a model needs a RewardInfoResult instance.
     */
    public class QfqRewardInfoModel {

        private int coin;//奖励金币数

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    // 不做解析，始终返回null
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
