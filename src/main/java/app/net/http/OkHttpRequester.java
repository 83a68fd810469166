/*
 * Sends the app's server requests over one shared OkHttp client. postJson and postForm build a
 * request body and pass it to enqueue, which runs the call in the background and posts the outcome
 * to the main thread. A success goes to onSuccess; any error goes through deliverError to onError.
 * signJson and signParams instead block the calling thread in execute and return the body text, or
 * null on any failure. A null JSON object is sent as "{}" and a null form string as an empty body.
 */
package app.net.http;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.net.ApiRequester;
import app.net.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * {@link ApiRequester} over OkHttp. Callbacks run on the main thread; a request that cannot be
 * built (an empty or malformed URL) or that fails reports onError.
 */
public class OkHttpRequester implements ApiRequester {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

    /**
     * The client is static, so every instance shares its connection pool and its 15-second
     * connect, read and write limits.
     */
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();

    /**
     * Posting to the main looper lets callbacks update views directly.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void postJson(String url, JSONObject body, ResultCallback cb) {
        enqueue(url, RequestBody.create(JSON, body == null ? "{}" : body.toString()), cb);
    }

    @Override
    public void postForm(String url, String json, ResultCallback cb) {
        enqueue(url, RequestBody.create(FORM, json == null ? "" : json), cb);
    }

    @Override
    public String signJson(String url, JSONObject jsonParams) {
        return execute(url, RequestBody.create(JSON, jsonParams == null ? "{}" : jsonParams.toString()));
    }

    @Override
    public String signParams(String url, String params) {
        // A null params string gives a null body, which execute turns into a GET instead of a
        // POST.
        return execute(url, params == null ? null : RequestBody.create(FORM, params));
    }

    /** Runs the request on the calling thread; null when it cannot be sent or fails. */
    public String execute(String url, RequestBody body) {
        try {
            Request.Builder builder = new Request.Builder().url(url);
            Request request = body == null ? builder.get().build() : builder.post(body).build();
            // The response is closed by try-with-resources. A non-2xx status or a missing body
            // gives null, as does any exception, including a null or malformed URL rejected by
            // Request.Builder.url.
            try (Response response = client.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                return response.isSuccessful() && responseBody != null ? responseBody.string() : null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public void enqueue(String url, RequestBody body, final ResultCallback cb) {
        Request request;
        try {
            // Building the request is where a null or malformed URL throws. That case is reported
            // as code -1 with the exception's message, and no call is made.
            request = new Request.Builder().url(url).post(body).build();
        } catch (Exception e) {
            deliverError(cb, -1, e.getMessage(), null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure, such as a timeout or no connection, has no HTTP status, so
                // it uses code -1 and no body.
                deliverError(cb, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text = null;
                // The body is read before the status check, so error responses also carry their
                // text. A read failure leaves text null, and finally closes the response in every
                // case.
                try {
                    ResponseBody responseBody = response.body();
                    text = responseBody == null ? null : responseBody.string();
                } catch (IOException ignored) {
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) {
                    final String body = text;
                    // With no callback, a successful result is dropped, just as deliverError drops
                    // errors.
                    if (cb != null) {
                        mainHandler.post(() -> cb.onSuccess(body));
                    }
                } else {
                    deliverError(cb, response.code(), response.message(), text);
                }
            }
        });
    }

    public void deliverError(final ResultCallback cb, final int code, final String msg, final String body) {
        if (cb != null) {
            mainHandler.post(() -> cb.onError(code, msg, body));
        }
    }
}
