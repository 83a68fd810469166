package lib.base.common.callback;

/**
 * Listener of the splash flow that SplashAdManager notifies: onResult when a splash ad has been
 * shown (type, source, local id), onFinish with the result code when the splash has ended.
 */
public interface ActivityHost {

    void onFinish(int result);

    void onResult(String type, String source, String localId);
}
