/*
 * Measures ad loading time per screen in uptime milliseconds: start stamps the time, and stop
 * records the span since then and marks the tracker idle.
 */
package monitor.window.event.core;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Times a screen's ad loading: a tracker is started before the loads and stopped once an ad shows.
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * The activity is not used; each call returns a new, independent tracker.
     */
    public Tracker forActivity(Activity activity) {
        return new Tracker();
    }

    public static class Tracker {
        private long startedAt;
        private long elapsed;

        public void start() {
            startedAt = SystemClock.uptimeMillis();
        }

        public void stop() {
            // A start time of 0 means not running, so stop without start keeps the previous
            // elapsed value. Started at 5000 and stopped at 5750 gives 750.
            if (startedAt > 0) {
                elapsed = SystemClock.uptimeMillis() - startedAt;
                startedAt = 0;
            }
        }

        public boolean isRunning() {
            return startedAt > 0;
        }

        public long getElapsed() {
            return elapsed;
        }
    }
}
