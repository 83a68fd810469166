/*
 * Sends HTTP requests through the shared OkHttp client and hands each answer back on the main
 * thread. postRequest sends the params as a JSON body and getRequest sends them as query
 * parameters, both against url followed directly by method. Each builds its request and passes it
 * to enqueue, which reads the body, closes the response and routes it to onSuccess, or through
 * deliver to onError. Build errors and network failures reach onError with code -1 and a null
 * body; cache size and sampling rate are only stored.
 */
package app.analytics.core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import app.net.ResultCallback;
import app.net.http.OkHttpRequester;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;

/**
 * The request transport of the app's HTTP helpers: GET with the params as query, POST with them as
 * a JSON body, answers on the main thread. A URL that cannot be built answers onError.
 */
public class RewardManager implements AnalyticsTransport {
    /**
     * Every callback runs through this handler on the main thread, never on the OkHttp thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int maxCacheSize;
    public double samplingRate = 1d;

    /** No navigation config is served through this transport; callers fall back to their own. */
    @Override
    public AppConfig fetchConfig() {
        return null;
    }

    @Override
    public void postRequest(String url, String method, JSONObject params, ResultCallback callback) {
        Request request;
        try {
            // url and method are joined with no separator, so one of them must carry the slash;
            // null params send an empty JSON object.
            request = new Request.Builder().url(url + method)
                    .post(RequestBody.create(OkHttpRequester.JSON, params == null ? "{}" : params.toString()))
                    .build();
        } catch (Exception e) {
            deliver(callback, -1, e.getMessage(), null);
            return;
        }
        enqueue(request, callback);
    }

    @Override
    public void getRequest(String url, String method, JSONObject params, ResultCallback callback) {
        Request request;
        try {
            // HttpUrl.get throws on a malformed URL, and the catch turns that into onError with
            // code -1.
            HttpUrl.Builder builder = HttpUrl.get(url + method).newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString turns each value into text, so a nested object is sent as its JSON
                    // string.
                    builder.addQueryParameter(key, params.optString(key));
                }
            }
            request = new Request.Builder().url(builder.build()).get().build();
        } catch (Exception e) {
            deliver(callback, -1, e.getMessage(), null);
            return;
        }
        enqueue(request, callback);
    }

    public void enqueue(Request request, ResultCallback callback) {
        OkHttpRequester.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text = null;
                // The body is read before close; a read failure leaves text null, but the status
                // is still checked.
                try {
                    ResponseBody body = response.body();
                    text = body == null ? null : body.string();
                } catch (IOException ignored) {
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) {
                    final String body = text;
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(body));
                    }
                } else {
                    // A non-2xx response reports its HTTP code and message, plus whatever body
                    // text was read.
                    deliver(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    public void deliver(ResultCallback callback, int code, String msg, String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, msg, body));
        }
    }

    @Override
    public void setMaxCacheSize(int maxSize) {
        maxCacheSize = maxSize;
    }

    @Override
    public void setSamplingRate(double rate) {
        samplingRate = rate;
    }
}
