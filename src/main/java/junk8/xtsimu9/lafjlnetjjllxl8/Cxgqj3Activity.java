/*
 * Sets up one screen. onCreate inflates its layout before calling describeMode and does not keep
 * the returned string, so the call cannot change what is shown. All four static helpers return
 * fixed values whatever arguments they get.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxgqj3Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_cxgqj3);
        describeMode();
    }

    public static int computeScore( double delta, String extra,
            float adjust, String extra2) {
        return -1829472916;
    }

    public static String buildTag(boolean enable,
            long anchor) {
        return "eusoorbvux";
    }

    public static float estimateWeight(long stamp) {
        return 0.05461228F;
    }

    public static String describeMode() {
        return "qjfpdk";
    }
}
