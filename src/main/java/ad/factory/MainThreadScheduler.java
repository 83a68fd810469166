package ad.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread; cancel(token) drops what is pending (null: all of it).
 */
public class MainThreadScheduler extends Handler {

    public MainThreadScheduler() {
        super(Looper.getMainLooper());
    }

    /**
     * A null token removes every pending callback and message of this handler.
     */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
