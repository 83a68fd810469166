/*
 * Builds small maps of facts about where an ad is shown, for its action report. Each method puts
 * the platform first. It then adds the container's width, height and shown state, or the
 * activity's class name and finishing state, only when that object is not null.
 */
package ad.factory;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra facts about where an ad is shown, added to the ad's action report.
 */
public class AdGate {
    public static Map<String, Object> getViewExtras(ViewGroup container, String platform) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("platform", platform);
        if (container != null) {
            extras.put("width", container.getWidth());
            extras.put("height", container.getHeight());
            extras.put("shown", container.isShown());
        }
        return extras;
    }

    public static Map<String, Object> getAdExtras(Activity activity, String platform) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("platform", platform);
        if (activity != null) {
            extras.put("page", activity.getClass().getName());
            extras.put("finishing", activity.isFinishing());
        }
        return extras;
    }
}
