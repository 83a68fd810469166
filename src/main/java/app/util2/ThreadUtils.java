package app.util2;

/**
 * The thread helpers that callers reach under app.util2, on the pool and main handler of app.util.ThreadUtils.
 */
public class ThreadUtils extends app.util.ThreadUtils {

    /**
     * Always posted, even from the main thread, so the task runs after the current message.
     */
    public static void runOnMain(Runnable task) {
        mainHandler.post(task);
    }

    public static void runOnBackground(Runnable task) {
        execute(task);
    }

    /**
     * The delayed task runs on the main thread, not on the pool.
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
