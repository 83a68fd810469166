package sdk.support.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs ad-adapter work on the main thread: at once when already there, else posted.
 */
public class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void run(Runnable task) {
        // On the main thread the task runs before run returns. Elsewhere it runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
