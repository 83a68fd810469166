package app.display.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.util.ThreadUtils;

/**
 * Loads on the background pool and hands the result to the main thread, where the callers update
 * their adapters. run and execute are the two names the callers use for it.
 */
public class BackgroundTaskRunner {

    public static <T> void run(Supplier<T> task, Consumer<T> onResult) {
        ThreadUtils.execute(() -> {
            // If the task throws, the exception stays on the pool thread and onResult never runs.
            T result = task.get();
            ThreadUtils.mainHandler.post(() -> onResult.accept(result));
        });
    }

    public static <T> void execute(Supplier<T> task, Consumer<T> onResult) {
        run(task, onResult);
    }
}
