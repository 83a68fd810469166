/*
 * Creates GradientDrawable objects from a color array and an orientation, with a top-to-bottom
 * shortcut.
 */
package app.ad.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        noOp();
        // Orientation is set before the colors, and the caller's array goes straight to setColors.
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static void noOp() {
    }

}
