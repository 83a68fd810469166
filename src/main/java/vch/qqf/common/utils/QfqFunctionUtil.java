/*
 * Sets click actions and throttles repeated actions by key. Each key's last run time is kept in a
 * static map on the elapsed-realtime clock.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers: a plain click action, and throttles that drop repeats inside an interval.
 */
public class QfqFunctionUtil {

    /**
     * Keys are never removed, so each distinct key stays in the map for the life of the process.
     */
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    public static void throttle(View view, Runnable action, int intervalMillis) {
        if (view == null) {
            return;
        }
        // The view overload runs or drops the action right now; it does not set a click listener.
        // The key comes from the view's identity hash.
        throttle("view@" + System.identityHashCode(view), action, intervalMillis);
    }

    public static void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // Example: with an interval of 500, a last run at 1000 and the time now 1300, the gap is
        // 300 and is under 500, so the action is dropped. The first call for a key always runs.
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
