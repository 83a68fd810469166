/*
 * Builds and sends JSON HTTP requests and turns their JSON replies into typed results for a
 * callback. A request is set up fluently with URL, path, params and the model and status keys.
 * execute then fills defaults, checks the URL and either sends the request through a lazily built
 * OkHttp client when post is set, or hands it to the ad SDK's manager. The isGet flag picks the
 * HTTP method and post picks the transport, so the two are independent. Replies from the OkHttp
 * path are posted to the main thread, where JsonCallback parses them, rejects non-zero status
 * codes, maps the model field and stores any nested user info before reporting success or error.
 */
package app.feature.main.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.task.model.UserInfo;

import app.checkin.AppStateHolder;
import app.checkin.TextHelper;
import app.ads.util.StringDecoder;

import app.ads.api.AdSdk;
import app.util2.DeviceInfoUtils;
import app.util2.ThreadUtils;
import app.net.http.interceptor.SignInterceptor;
import ads.init.AdSdkManager;

import app.net.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求工具类
 */
public class HttpRequest {
    /**
     * Built on first use by getSharedClient and has no signing interceptor; the lock is on the
     * class, so builds for any instance are serialized.
     */
    public OkHttpClient sharedClient;    // post为false时使用
    public OkHttpClient cachedClient;    // post为true时使用，带签名拦截器

    /**
     * Shorthand for newGet plus setUrl and setPath; post stays false, so the request goes through
     * the ad SDK unless asPost is called.
     */
    public static HttpRequest createGet(String url, String path) {
        HttpRequest request = newGet();
        request.setUrl(url);
        request.setPath(path);
        return request;
    }

    /**
     * Constructs with isGet false, so execute dispatches to doPost.
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }
    public static HttpRequest createPost(String url, String path) {
        HttpRequest request = newPost();
        request.setUrl(url);
        request.setPath(path);
        return request;
    }

    /**
     * Fixed at construction; it chooses between doGet and doPost in execute and sets the method
     * shown in the callback's log.
     */
    public final boolean isGet;
    /**
     * Chooses the transport rather than the HTTP method: true sends through this class's OkHttp
     * client with request signing, and false delegates to AdSdk's ad manager.
     */
    public boolean post;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * When left empty, setRequestBody substitutes a default key.
     */
    public String modelKey;    // 模型key
    public String statusKey;   // 状态code key

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest asPost() {
        this.post = true;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params lazily, so a request that never adds any keeps it null. JSONObject.put
     * replaces an existing key. A JSONException from put is only printed and the value is dropped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Chosen per call from post; each client field is built once, so its interceptors reflect the
     * post flag at first use.
     */
    public final OkHttpClient getClient() {
        return post ? getCachedClient() : getSharedClient();
    }

    /**
     * All three timeouts are 30 seconds; signing is added only when post is true at build time.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (post) {
            builder.addInterceptor(new SignInterceptor());
        }

        // The blacklist check uses the SDK context and the getOaid value; when the device is not
        // listed, the client ignores any system proxy via Proxy.NO_PROXY.
        final Context context = AdSdkManager.getInstance().getContext();
        final boolean inBlacklist = DeviceInfoUtils.isInBlacklist(context,
                AdSdkManager.getInstance().getOaid());
        final boolean testMode = AdSdkManager.getInstance().isTestMode();
        if (!inBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level request and response logging is attached only in test mode or on a listed
        // device.
        if (testMode || inBlacklist) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Double-checked lazy init: the unlocked check skips the lock once the client is built, and
     * the locked re-check stops two threads from both building one.
     */
    public final OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * Same pattern as getSharedClient, for the signing client.
     */
    public final OkHttpClient getCachedClient() {
        if (cachedClient == null) {
            synchronized (HttpRequest.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        return cachedClient;
    }

    /**
     * Order matters: defaults are filled before validation, and the callback gets the request
     * details before dispatch, so its model and status keys are set when the reply is parsed.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceInfoUtils.isNullOrEmpty(baseUrl)) {
            // An empty or missing base URL falls back to a default text from TextHelper plus a
            // decoded suffix.
            baseUrl = TextHelper.getDefaultText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A null path becomes empty so that concatenation doesn't insert the text null.
        if (path == null) {
            path = "";
        }

        // An invalid URL is reported synchronously on the caller's thread with code -1 and the URL
        // as the message, and nothing is sent. This runs before setRequestBody, so the callback's
        // logged URL and params are still null.
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, baseUrl + path, null);
            }
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * Tests the whole concatenated string, so a bad join of base and path fails here rather than
     * inside OkHttp.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void doGet(JsonCallback<T> callback) {
        // Query parameters come from buildGetUrl; a null or empty result means the base could not
        // be parsed as an HttpUrl.
        if (post) {  // 使用自建客户端发送GET请求
            String url = buildGetUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            Request request = new Request.Builder().url(url).get().build();
            enqueue2(request, callback);
        } else {
            // Base, path and params go separately to the ad manager, which builds its own request.
            AdSdk.getAdManager().getRequest(baseUrl, path, params, callback);
        }
    }

    public <T> void doPost(JsonCallback<T> callback) {
        if (post) {     // 使用自建客户端发送POST请求
            // The body is the params JSON text, or a decoded fallback when params is null. The URL
            // is used as is, so params never go into a query string here.
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder().url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
            return;
        }
        AdSdk.getAdManager().postRequest(baseUrl, path, params, callback);
    }

    /**
     * 处理GET请求的参数
     */
    public final String buildGetUrl(String base, JSONObject params) {
        // Without params the base is returned unchanged, keeping any query it has. Otherwise the
        // URL is rebuilt from scheme, host, port and path segments only, so an existing query or
        // fragment is dropped. For example, path /a/b with query x=1 and params {k:2} yields path
        // /a/b with query k=2 only.
        if (params == null || params.length() <= 0) {
            return base;
        }

        HttpUrl httpUrl = HttpUrl.parse(base);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // Values are added in the order JSONObject.keys yields them, each as its toString, so a
        // nested object becomes its JSON text.
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object o = params.opt(key);
            if (o != null) {
                builder.addQueryParameter(key, o.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * 发送请求接口
     */
    public final void enqueue2(Request request, JsonCallback callback) {
        // OkHttp runs these callbacks on its worker thread; results are posted with
        // ThreadUtils.runOnMain, so the JsonCallback methods run on the main thread.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // Connection and timeout failures report code -1 with the exception message.
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }

                if (response.isSuccessful()) {
                    final ResponseBody responseBody = response.body();
                    // The body is read here on the worker thread, before switching threads,
                    // because ResponseBody.string consumes the stream and can be read only once.
                    final String body = responseBody == null ? null : responseBody.string();
                    ThreadUtils.runOnMain(() -> callback.onSuccess(body));
                } else {
                    // Non-2xx replies keep the HTTP code and reason phrase. The error body is read
                    // from the network response and is null when that response or its body is
                    // absent.
                    final String message = response.message();
                    final Response networkResponse = response.networkResponse();
                    final ResponseBody body2 = networkResponse == null ? null : networkResponse.body();
                    final String errorBody = body2 == null ? null : body2.string();
                    ThreadUtils.runOnMain(() -> callback.onError(response.code(), message, errorBody));
                }
            }
        });
    }

    /**
     * Base for result handlers; subclasses override the empty hooks. Each constructor sets only
     * one of type and clazz. setRequestBody supplies the request details before any reply arrives.
     */
    public abstract static class JsonCallback<T> implements ResultCallback {
        private Type type;
        private Class<T> clazz;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;

        private String keyName4Model;
        private String keyName4Status;

        /**
         * For targets described by a reflective Type; used only when clazz is null.
         */
        public JsonCallback(Type type) {
            this.type = type;
        }

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Hooks run in a fixed order: onResponse with the raw JSON, the status check, model
         * mapping, the extra user info, onSuccess(model), then onFinish(true). Any exception,
         * including a QfqHttpException from a non-zero status or one thrown by a hook, skips the
         * remaining steps and becomes onError(-1, message, null).
         */
        @Override
        public void onSuccess(String result) {
            String data = result;
            try {
                JSONObject object = new JSONObject(data);
                onResponse(object);

                handleStatusCode(object);

                T model = handleModel(object);
                handleExt(object);

                onSuccess(model);

                onFinish(true);
                printResponse(true, data);
            } catch (Exception e) {
                // Keeps the raw reply so printResponse can show it; it is never cleared, so a
                // reused callback carries the last failed body.
                this.message = data;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The error paths from the OkHttp transport and from failed parsing end here: first the
         * simple onError(String) hook, then onFinish(false).
         */
        @Override
        public void onError(int code, String message, String errorBody) {
            onError(message);
            onFinish(false);
            // Logs the server error body when present, otherwise the message.
            printResponse(false, TextUtils.isEmpty(errorBody) ? message : errorBody);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onFinish(boolean success) {

        }

        public void onResponse(JSONObject responseObject) {

        }

        public void onSuccess(T t) {

        }

        public void onError(String msg) {

        }

        /**
         * When the reply has this nested object, it is parsed into UserInfo, stored in
         * AppStateHolder and passed to onExtResponse. It runs after model mapping, so a mapping
         * failure skips it.
         */
        private void handleExt(JSONObject object) {
            final JSONObject ext = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                final String extStr = ext.toString();

                final UserInfo userInfo = QfqStringUtil.fromJson(extStr, UserInfo.class);
                AppStateHolder.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * Two layouts are checked, and zero means success: a fixed code key takes precedence, then
         * the configured status key. A JSONException, such as from a non-numeric code or a missing
         * message key, is swallowed, so such a reply is treated as successful.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final int code = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        final String msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    final int status = object.getInt(getKeyName4Status());
                    if (status != 0) {
                        // The message falls back through two keys, then to empty.
                        String msg = "";
                        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when the key is missing or null, or when its text equals a decoded
         * sentinel. A JSONObject target gets the raw value, and a String target gets its text, so
         * a number 42 becomes the text 42. Any other class, or the Type, is parsed from the
         * value's JSON text.
         */
        private T handleModel(JSONObject object) {
            T t = null;
            if (object.has(getKeyName4Model())) {
                final Object value = object.opt(getKeyName4Model());
                if (value != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) value;
                        } else if (clazz == String.class) {
                            t = (T) value.toString();
                        } else {
                            t = QfqStringUtil.fromJson(value.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(value.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * Assembles a multi-line summary of the outcome, the method, URL, params and data and, if
         * set, the raw body kept from a failed parse.
         */
        private void printResponse(boolean success, String data) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(data);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        private String message;

        // 设置请求参数
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            // Called from execute before dispatch. Empty model or status keys fall back to decoded
            // defaults, so handleModel and handleStatusCode have a key to look up.
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }
    }

    /**
     * Carries the server's message out of handleStatusCode; onSuccess catches it, and its message
     * becomes the onError text.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }
}
