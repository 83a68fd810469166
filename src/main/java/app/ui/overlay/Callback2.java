package app.ui.overlay;

/**
 * Callback that gets a single string result through okResult.
 */
public interface Callback2 {
	void okResult(String result);
}
