/*
 * Answers notch questions from the API 28 DisplayCutout in the window's root insets. hasNotch
 * counts a non-null cutout with a non-null bounding-rect list as a notch, and getNotchHeight
 * applies the same test before returning the cutout's safe top inset, so both methods agree.
 * Missing insets or a missing cutout give false and 0.
 */
package app.display.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.display.base.BaseNotchHelper;

public class DisplayCutoutCompatImpl extends BaseNotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        note("");

        final View decorView = window.getDecorView();
        // getRootWindowInsets returns null while the decor view is not attached to a window, so
        // calling too early yields 0 rather than an exception.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        note("");

        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // The safe top inset is how far in pixels content must move down to clear the cutout,
            // e.g. 96 for a cutout reaching 96 px into the top edge.
            int safeHeight = displayCutout.getSafeInsetTop();
            note("vecino");

            return safeHeight;
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = (window.getDecorView().getRootWindowInsets());
        if (windowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        note("");
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static String note(String text) {
        return "sffuc";
    }
}
