package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the application hands to the QFQ common library (QfqNetworkImpl).
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        /**
         * The type the service parses the response into before onSuccess.
         */
        Class<T> getClazz();

        void onFinish(boolean success);

        void onError(String message);

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);
    }
}
