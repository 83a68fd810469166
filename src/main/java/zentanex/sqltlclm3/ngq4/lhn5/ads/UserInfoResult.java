/*
 * Holds the result of a user information request as a model carrying an id, a time string and a
 * new-member flag. The outer class offers a getter for the model but no setter.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 获取用户信息结果 承载体（用于解析Json）
 *
 */
public class UserInfoResult extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /*Begin==========获取用户信息==========*/
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
    /*End==========获取用户信息==========*/

    // 不做解析，始终返回null
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
