package app.net;

import org.json.JSONObject;

/**
 * Sends the requests of {@link SdkApi}: asynchronous posts with a callback, and the synchronous
 * forms (signJson, signParams) that return the response body.
 */
public interface ApiRequester {
    void postJson(String url, JSONObject body, ResultCallback cb);

    void postForm(String url, String json, ResultCallback cb);

    /**
     * Synchronous, so signJson and signParams are not for the main thread.
     */
    String signJson(String url, JSONObject jsonParams);

    String signParams(String url, String params);
}
