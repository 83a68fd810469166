package app.json.callback;

import org.json.JSONObject;

/**
 * ================================================
 * description: JSON响应回调
 * ================================================
 */
public interface ResponseCallback {

    /**
     * JSON响应回调
     */
    void onResponse(JSONObject data);
}
