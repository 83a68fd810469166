package app.ad.util;

import android.content.Context;

/**
 * The display helpers reached under app.ad.util; the sizes come from app.util.DisplayUtils.
 */
public class DisplayUtils extends app.util.DisplayUtils {

    public static int spToPx(Context context, float sp) {
        // Rounded to nearest: 14 sp at scaled density 2.75 gives 38.5 + 0.5, so 39 px.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
