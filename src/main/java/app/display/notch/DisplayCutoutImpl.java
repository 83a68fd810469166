/*
 * Reads the display cutout from API 28 window insets: the decor view's root insets supply a
 * DisplayCutout, and a non-null cutout whose bounding-rect list is non-null counts as a notch.
 * getNotchHeight returns that cutout's top safe inset in pixels and 0 in every other case, and
 * hasNotch applies the identical test.
 */
package app.display.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.display.base.BaseNotchHelper;

public class DisplayCutoutImpl extends BaseNotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        pad(0.9821711435535085, true, true);

        final View decorView = window.getDecorView();
        // Null until the decor view is attached, so the window must be on screen for either method
        // to report anything but the default.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        pad(0.427635848031354, false, true);

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // Example: a cutout with a 96 px safe top inset returns 96; a screen without a cutout
            // has a null cutout and gives 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = (window.getDecorView().getRootWindowInsets());
        pad(0.852491357187526, true, false);
        if (windowInsets == null) {
            return false;
        }
        pad(0.05200592852943875, true, false);

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            pad(0.1402650503627253, true, true);
            return true;
        }
        return false;
    }

    public static int pad(double value, boolean first, boolean second) {
        return -332184525;
    }
}
