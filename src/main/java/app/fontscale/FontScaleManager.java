package app.fontscale;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

/**
 * Puts an abnormal system font scale (set above the largest normal step) back to normal for the
 * app's screens, then lets the caller go on.
 */
public class FontScaleManager {
    /** The largest font scale Android's display settings offer. */
    public static final float MAX_NORMAL_SCALE = 1.3f;

    public static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public void resetAbnormalFontScale(Activity activity, Handler.Callback callback) {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        // Only scales above 1.3 are reset, so 1.3 itself stays. For example, 1.5 becomes 1.0.
        if (configuration.fontScale > MAX_NORMAL_SCALE) {
            configuration.fontScale = 1f;
            // This changes these Resources in place.
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        if (callback != null) {
            // The callback runs synchronously in every case, reset or not, and its message carries
            // no data.
            callback.handleMessage(Message.obtain());
        }
    }
}
