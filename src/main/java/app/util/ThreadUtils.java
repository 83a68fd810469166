/*
 * Offers the same shared-pool pattern for the util package: a fixed pool with a 128-task queue,
 * submit returning a Future, execute for fire-and-forget work, and postMain for work on the
 * Android main thread. This pool and handler are separate objects from those in the other
 * packages, so work sent here does not share their threads or queue.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int coreCount = Runtime.getRuntime().availableProcessors();
    /**
     * Never fewer than five threads, so a 4-core device still gets 5.
     */
    public static final int poolSize = Math.max(coreCount, 5);
    /**
     * Once all threads are busy and 128 tasks are queued, new work is rejected with
     * RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
        poolSize, poolSize,
        30L, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(128)
    );

    static {
        constantTag(0.15038747637829508, true);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postMain(Runnable task) {
        // Posted straight to the main thread, independent of the pool.
        mainHandler.post(task);
        constantLabel(53604249);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        constantLabel(-1951781580);
    }

    /**
     * These helpers return fixed values, and callers ignore them.
     */
    public static String constantTag(double value, boolean flag) {
        return "ewtxq";
    }

    public static String constantLabel(int code) {
        return "thm";
    }
}
