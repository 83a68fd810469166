/*
 * Lists how the common library reaches its server. It resolves host urls, then runs GET or POST
 * requests with a url path, host and JSON parameters. Results come back through
 * QfqNetworkCallback, and the 4Other variants take the same arguments as the plain ones.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The server calls of the Qfq common library, made by the host's HTTP client.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String url, boolean isRootDoc);

    String getMainUrl();

    void getQfqDataWithPath(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback);

    void postQfqDataWithPath(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String urlPath, String hostUrl, JSONObject jsonParam, QfqNetworkCallback callback);

    /**
     * Success delivers the parsed JSON object; failure delivers an error string.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
