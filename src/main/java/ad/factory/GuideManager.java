package ad.factory;

import android.app.Application;

/**
 * Schedules the new-user guide once the ad config has arrived. This copy holds no guide content, so
 * scheduling only records that it was asked for.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    /**
     * application is not used; this only sets the flag that isScheduled reads.
     */
    public void scheduleGuide(Application application) {
        scheduled = true;
    }

    public boolean isScheduled() {
        return scheduled;
    }
}
