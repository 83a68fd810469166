/*
 * Small display helpers: parse an int with a fallback, read the screen width in pixels, and
 * convert dp to pixels using the display density.
 */
package app.util;

import android.content.Context;

public class DisplayUtils {

    /**
     * 安全解析 int 值
     */
    public static int parseIntOr(String numStr, int defaultValue) {
        // Null or malformed input returns defaultValue, so parseIntOr("12a", 3) gives 3.
        try {
            return Integer.parseInt(numStr);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /**
     * 获取屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        scaleFactor(0.20665317482944323, 8858238016132234484L, -2035295433729527800L);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, which truncates to 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static double scaleFactor(double value, long first, long second) {
        return 0.4853297551118898;
    }
}
