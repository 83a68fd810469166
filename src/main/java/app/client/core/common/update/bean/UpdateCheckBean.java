/*
 * Turns an update-check JSON response into an UpdateInfo and keeps it only when an apk string is
 * present. The base class fills the common response fields first. The nested data object is then
 * read field by field. The model ends up null when that object is missing or its apk is empty, so
 * callers of getModel must handle null.
 */
package app.client.core.common.update.bean;

import android.text.TextUtils;

import zentanex.sqltlclm3.ngq4.lhn5.ads.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

public class UpdateCheckBean extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        super.commonJsonObjToJavaBean(jsonObject);
        scaleFactor();
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject yields null when the key is absent or its value is not an object, which
        // leads to the else branch.
        JSONObject dataJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataJson != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so must
            // and ignore read as 0 and the text fields as "" rather than null.
            updateInfo.setMust(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            scaleFactor();
            updateInfo.setVersion(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Only an update that carries an apk is kept
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                // TextUtils.isEmpty treats null and "" alike, so an offer with a version and
                // content but no apk still leaves model null.
                this.model = null;
            } else {
                scaleFactor();
                this.model = updateInfo;
            }
        } else {
            this.model = null;
        }
        scaleFactor();
        // Returns the same instance, which now carries both the base fields and the parsed model.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static float scaleFactor() {
        return 0.8815733F;
    }
}
