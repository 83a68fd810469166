/*
 * Provides one shared pool and one main-thread handler for the mediation package. Besides execute
 * and postMain it offers submit, which returns a Future, so callers such as checkAdReady can wait
 * with a timeout. Static fields initialize from top to bottom, so poolSize is ready before the
 * executor is built.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池工具类
 * 使用方式:
 * TaskExecutor.execute(runnable); // 异步执行
 * TaskExecutor.postMain(runnable); // 在主线程执行
 * Future<T> future = TaskExecutor.submit(callable);
 */
public class TaskExecutor {
    public static final int coreCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(coreCount, 5);

    static {
        constantCode(6140843332779780431L, -1707332005, -4268390772902600147L);
    }

    /**
     * Fixed at poolSize threads with at most 128 queued tasks. Further work while full is rejected
     * with RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
        poolSize,
        poolSize,
        30L, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(128)
    );

    static {
        constantName();
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * An exception thrown by the task is kept in the Future and surfaces from get as an
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postMain(Runnable task) {
        // Posted straight to the main thread, independent of the pool.
        mainHandler.post(task);
        constantId(99997987, 1607885192, 0.91442764f);
    }

    /**
     * Unlike submit, an exception from a task run this way is not kept in a Future; it is thrown
     * on the worker thread.
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        constantId(2111767121, -1164780269, 0.11977357f);
    }

    /**
     * These helpers return fixed values, and callers ignore them.
     */
    public static long constantId(int first, int second, float factor) {
        return 6453867251596975282L;
    }

    public static int constantCode(long first, int value, long second) {
        return -1611014066;
    }

    public static String constantName() {
        return "netxwngf";
    }
}
