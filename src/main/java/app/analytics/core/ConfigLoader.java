package app.analytics.core;

import org.json.JSONObject;

import app.client.core.common.update.bean.UpdateCheckBean;
import app.net.ResultCallback;
import app.util2.AppConfig;

/**
 * The update check: a GET of {@link #updatePath} on the API server, parsed by {@link UpdateCheckBean}
 * (which keeps an update only when it names an apk).
 */
public class ConfigLoader implements ConfigListener {
    /** The update-check path on the API server; empty unless set. */
    public static String updatePath = "";

    @Override
    public void request(UpdateCallback callback) {
        // While updatePath is still empty, this GETs the API base URL itself.
        ServiceRegistry.getTransport().getRequest(AppConfig.getApiBaseUrl(), updatePath, null, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                UpdateCheckBean bean = new UpdateCheckBean();
                try {
                    bean.jsonObjToJavaBean(new JSONObject(body));
                } catch (Exception e) {
                    // A body that is not JSON counts as "no update", not as an error.
                    bean.setModel(null);
                }
                // Reached after both a good and a failed parse, so the caller always gets exactly
                // one answer.
                callback.onResult(bean.getModel());
            }

            @Override
            public void onError(int code, String msg, String body) {
                callback.onResult(null);
            }
        });
    }
}
