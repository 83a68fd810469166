package app.net;

import app.net.http.ReportClient;

/**
 * Holds the one server API client of the app.
 */
public class SdkHolder {
    public static SdkApi api;

    /**
     * Synchronized so that racing threads cannot create two clients; api is public and can still
     * be replaced directly.
     */
    public static synchronized SdkApi getApi() {
        if (api == null) {
            api = new ReportClient();
        }
        return api;
    }
}
