package app.ui.overlay;

/**
 * Callback that gets a single string result through onResult.
 */
public interface Callback2 {
	void onResult(String result);
}
