/*
 * Adapts an IQfqNetworkService to HttpRequest. get and post each build a GET or POST request from
 * a base url and a path, attach the JSON params, and run the request with the callback built by
 * toInternalCallback. That adapter forwards finish, error, success and extra-response events from
 * HttpRequest's JsonCallback to the service-level callback. On the way it folds the error fields
 * into one message and turns the UserInfo extra into a JSONObject. No state is kept between calls.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.feature.main.http.HttpRequest;
import app.sdk.task.model.UserInfo;

import app.ads.util.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Network service implementation backed by HttpRequest.
 */
public class QfqNetworkImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(
        String url,
        String path,
        JSONObject params,
        IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.createGet(url, path);
        request.setParams(params);
        // When the caller passes no callback, toInternalCallback returns null and execute receives
        // that null.
        request.execute(toInternalCallback(callback));
        traceFlag(true, -7827847123005722522L);
    }

    @Override
    public <T> void post(
        String url,
        String path,
        JSONObject params,
        IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(url, path);
        request.setParams(params);
        request.execute(toInternalCallback(callback));
    }

    /**
     * Returns null for a null callback; get and post pass that result straight to execute without
     * checking it.
     */
    public final <T> HttpRequest.JsonCallback<T> toInternalCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            traceFlag(true, -4276001180654998874L);
            return null;
        }
        // The JsonCallback is constructed with the class that the caller reports through
        // getClazz(), tying it to the same type T.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onError(int code, String msg, String err) {
                // Base handling runs first. The caller then gets err when it is non-empty and msg
                // otherwise, so msg "timeout" with an empty err yields "timeout". The numeric code
                // is not forwarded.
                super.onError(code, msg, err);
                callback.onError(TextUtils.isEmpty(err) ? msg : err);
                emptyTag();
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onExtResponse(UserInfo extInfo) {
                try {
                    // UserInfo is serialized to JSON and reparsed into a JSONObject. An empty
                    // result skips the callback, and a JSONException is printed and swallowed, so
                    // onExtResponse is not called in either case.
                    String json = QfqStringUtil.toJson(extInfo);
                    emptyTag();
                    if (TextUtils.isEmpty(json)) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                emptyTag();
            }

            public String emptyTag() {
                return "";
            }
        };
    }

    public static float traceFlag(boolean z, long l) {
        return 0.68952924F;
    }
}
