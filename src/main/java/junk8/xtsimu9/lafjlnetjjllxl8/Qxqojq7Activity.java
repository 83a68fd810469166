/*
 * Sets up one screen: onCreate calls recordSample, which has an empty body, and then inflates the
 * layout. The other four static helpers return fixed values without reading their parameters, and
 * isEligible always returns false. The class has no field, so no helper shares state and call
 * order has no effect.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxqojq7Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample(343254417, 0.47812873F, false);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_qxqojq7);
    }

    public static long stampEpoch(String prefix,
             double value, long offset, float delta) {
        return -6831806282352417981l;
    }

    public static float pickWeight(boolean use,
            float max, boolean use2, int bias) {
        return 0.60390204F;
    }

    public static void recordSample(int index,
            float delta, boolean extra) {
    }

    public static String renderLabel( double ratio) {
        return "xcc";
    }

    public static boolean isEligible( double max,
            String tag,  double scale,  long anchor) {
        return false;
    }
}
