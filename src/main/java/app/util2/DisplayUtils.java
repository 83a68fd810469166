package app.util2;

import android.content.Context;

/**
 * The display helpers that callers reach under app.util2; the sizes come from app.util.DisplayUtils.
 */
public class DisplayUtils extends app.util.DisplayUtils {

    /**
     * 获取屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * px 转 dp (the ad slots take dp sizes)
     */
    public static int pxToDp(Context context, int px) {
        // Rounds to the nearest dp. For example, 100 px at density 2.75 is 36.36, plus 0.5 gives
        // 36.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
