package ad.factory;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The splash wait used when no splash ad source is configured: after the load timeout the splash
 * page is told to go on (not skipped by the user).
 */
public class AdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;
    private boolean finished;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * activity and launchParam are not used, and a negative timeout counts as 0.
     */
    public void showWithTimeout(Activity activity, String launchParam, long timeoutMillis) {
        finished = false;
        handler.postDelayed(() -> complete(false), Math.max(0, timeoutMillis));
    }

    /**
     * Drops the pending timeout, so the listener hears nothing until the next showWithTimeout.
     */
    public void cancel() {
        finished = true;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * finished lets this reach the listener at most once per showWithTimeout, even if two timeouts
     * were posted.
     */
    private void complete(boolean isUserSkip) {
        if (finished) {
            return;
        }
        finished = true;
        if (listener != null) {
            listener.onComplete(isUserSkip);
        }
    }

    public interface Listener {
        void onDismissed();

        void onReport(String action);

        void onComplete(boolean isUserSkip);
    }
}
