package app.auth.verify;

/**
 * UI-facing callback surface for the auth flow.
 */
public interface AuthUiListener {

    void onSuccess(String reportToken);

    void onFailure(String message);

    void onError(String message);

    /**
     * Called when the template finishes with one of the handled codes and {@link #shouldRetry()}
     * returned {@code true}.
     *
     * @return {@code true} to stop the scene, {@code false} to start it again.
     */
    boolean onCancel();

    /**
     * Gate: returning {@code false} skips the handling above, so {@link #onCancel()} is not called
     * and the scene is not started again.
     */
    boolean shouldRetry();
}
