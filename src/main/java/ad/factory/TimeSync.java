package ad.factory;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's clock for the ad stack: syncTime starts it (this copy has no time server, so the device
 * clock is taken as synced), whenSynced runs work once it is synced, now() is the synced time.
 */
public class TimeSync {
    private static final List<Runnable> pending = new ArrayList<>();
    private static volatile boolean synced;
    private static volatile long offset;

    public static void syncTime(Application application) {
        List<Runnable> run;
        // synced is set and the queue is taken under the lock whenSynced uses, so no task is
        // queued after the drain.
        synchronized (pending) {
            synced = true;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        // Queued tasks run on the main thread after this returns, in the order they were queued.
        for (Runnable r : run) {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    public static void whenSynced(Runnable task) {
        synchronized (pending) {
            if (!synced) {
                pending.add(task);
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static long now() {
        // offset is never assigned in this class, so this equals the device clock.
        return System.currentTimeMillis() + offset;
    }
}
