package app.net;

/**
 * Answer of one server request: the response body, or the HTTP/transport code with its message and body.
 */
public interface ResultCallback {
    void onSuccess(String body);

    /**
     * In OkHttpRequester a code of -1 means no HTTP response came, and body is then null.
     */
    void onError(int code, String msg, String body);
}
