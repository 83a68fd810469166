package app.ads.sdk.core.net;

import com.adsdk.task.core.ads.report.DeviceInfoReport;

import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.SdkHolder;

/**
 * The ad bootstrap's server calls, sent through the app's one API client (SdkHolder).
 */
public class RetrofitClient {
    /**
     * One shared, stateless Api, so every caller goes through the same SdkHolder client.
     */
    private static final Api API = new Api();

    public static Api getApi() {
        return API;
    }

    public static class Api {
        /** Reports the device (with its OAID) and answers with the ad config. */
        public void reportDevice(DeviceInfoReport report, ResultCallback callback) {
            SdkHolder.getApi().reportDevice(report.toJsonObj(), callback);
        }

        /**
         * Takes no callback, so the caller never learns whether the event was delivered.
         */
        public void reportEvent(String path, JSONObject body) {
            SdkHolder.getApi().reportJson(path, body);
        }

        /** Fetches the start-up notice (the init request). */
        public void fetchNotice(ResultCallback callback) {
            SdkHolder.getApi().requestInit(callback);
        }
    }
}
