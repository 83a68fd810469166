/*
 * Inflates its layout first and then calls isWithin, whose boolean is not kept, so the check
 * cannot affect what is shown. sumWeights, isWithin and buildKey each return a fixed value
 * regardless of their arguments, and isWithin always returns false.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxetnfdx11Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_ymxetnfdx11);
        isWithin("whuvh", true, 0.6183586087420814);
    }

    public static float sumWeights(boolean descending,
             double step, boolean use, String prefix) {
        return 0.14861941F;
    }

    public static boolean isWithin( String kind,
            boolean enable,  double step) {
        return false;
    }

    public static String buildKey(long anchor,
            String prefix, long offset) {
        return "ytpxsqcb";
    }
}
