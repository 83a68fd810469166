package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * Status bar colour helper. The alpha argument counts transparency, not opacity.
 */
public class StatusBarUtil {

    /** Sets the status bar colour with the given alpha (0 keeps the colour as it is). */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        if (alpha != 0) {
            // Alpha is subtracted from full opacity. For example, alpha 100 gives opacity 155. Any
            // alpha in the colour itself is dropped.
            color = Color.argb(255 - alpha, Color.red(color), Color.green(color), Color.blue(color));
        }
        // The window ignores setStatusBarColor unless it draws the system bar backgrounds, so this
        // flag must be set first.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
