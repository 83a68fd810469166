/*
 * Holds one static thread pool and one main-thread Handler, shared by the ks package. execute
 * hands work to the pool and postMain hands it to the Android main looper. Static initializers run
 * in text order, so coreCount and poolSize are set before the executor reads them.
 */
package app.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * KS流程，全局线程池工具类
 * 使用方式:
 * KsTaskExecutor.execute(runnable); // 异步执行
 * KsTaskExecutor.postMain(runnable); // 在主线程执行
 */
public class KsTaskExecutor {
    public static final int coreCount = Runtime.getRuntime().availableProcessors();

    static {
        constantId(true);
    }

    /**
     * Never fewer than five threads: a 4-core device gets 5, an 8-core device gets 8.
     */
    public static final int poolSize = Math.max(coreCount, 5);

    static {
        constantCode("bsaanioa", true, true);
    }

    /**
     * Core and maximum sizes are equal and the queue holds 128 tasks. Once every thread is busy
     * and 128 tasks are waiting, execute throws RejectedExecutionException under the default
     * policy. The 30-second keep-alive does not apply to core threads unless core timeout is
     * allowed.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
        poolSize, // 核心线程数
        poolSize, // 最大线程数
        30L, TimeUnit.SECONDS, // 线程存活时间
        new LinkedBlockingQueue<>(128) // 任务队列
    );

    static {
        constantCode("sev", true, true);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postMain(Runnable task) {
        // Posted straight to the main thread, independent of the pool.
        mainHandler.post(task);
        constantId(true);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        noop(0.27377087f, "pjyrtycfo", 2923408512979061895L, 0.4425363f);
    }

    /**
     * These helpers return fixed values or do nothing, and their results are ignored.
     */
    public static long constantId(boolean flag) {
        return 8181948641101582276L;
    }

    public static void noop(float first, String label, long id, float second) {
    }

    public static int constantCode(String label, boolean first, boolean second) {
        return 664110833;
    }
}
