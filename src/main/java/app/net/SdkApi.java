package app.net;

import com.adsdk.task.core.ads.report.DeviceInfoReport;
import com.adsdk.task.core.ads.report.EventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import sdk.ad.api.core.ads.report.CallbackReport;
import sdk.ad.api.core.config.AuthConfig;
import zentanex.sqltlclm3.ngq4.lhn5.ads.DeviceRiskInfo;

/**
 * The server API, as {@link app.net.http.ReportClient} implements it.
 */
public interface SdkApi {
    void postJson(String urlSuffix, JSONObject body, ResultCallback cb);

    void getRequest(String url, ResultCallback cb);

    String signJson(String url, JSONObject jsonParams);

    String signParams(String url, String params);

    void postForm(String url, String json, ResultCallback cb);

    void reportJson(String path, JSONObject body);

    void reportEvent(JSONObject body, ResultCallback cb);

    void requestInit(ResultCallback cb);

    void requestConfig(ResultCallback cb);

    void requestToken(ResultCallback cb);

    void verifyToken(SecurityToken token, ResultCallback cb);

    void reportDevice(JSONObject body, ResultCallback cb);

    void getRequest2(String url, ResultCallback cb);

    void reportStartup(JSONObject body, ResultCallback cb);

    void reportCrash(JSONObject body, ResultCallback cb);

    void reportLog(JSONObject body, ResultCallback cb);

    void reportPayload(DeviceRiskInfo info, ResultCallback cb);

    void requestAuth(DeviceInfoReport info, ResultCallback cb);

    void setCallback(CallbackReport callbackReport);

    void release();

    AuthConfig getTaskManager();

    void setListener(EventReport eventReport);

    void setValue(String type, int value);

    /** The phone-auth token goes to the same verify request as a device token. */
    default void verifyToken(String token, ResultCallback cb) {
        // Only the token field is set; the rest of SecurityToken keeps its defaults.
        SecurityToken securityToken = new SecurityToken();
        securityToken.token = token;
        verifyToken(securityToken, cb);
    }

    /** A page's GET through the JS bridge (JsApi): the synchronous request of signParams. */
    default String get(String url, String params) {
        // Blocking; it returns the response body as signParams does.
        return signParams(url, params);
    }

    /** A page's POST through the JS bridge (JsApi): the synchronous request of signParams. */
    default String post(String url, String json) {
        // The JSON text goes to signParams unchanged, the same call that get makes.
        return signParams(url, json);
    }
}
