package app.callback;

/**
 * The answer of an ad config / cache request: success, or an error code with its message.
 */
public interface ResultCallback {
    void onSuccess();

    /**
     * Unlike app.net.ResultCallback, this carries no response body.
     */
    void onError(int code, String message);
}
