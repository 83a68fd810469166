/*
 * Inflates its layout in onCreate and calls no helper. Each static helper ignores its arguments:
 * readGain and countItems return constants, checkBounds always returns false, and resetState has
 * an empty body.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvmttbw19Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_cvmttbw19);
    }

    public static float readGain() {
        return 0.18310052F;
    }

    public static void resetState() {
    }

    public static boolean checkBounds(long floor,
            long ceiling, double factor) {
        return false;
    }

    public static int countItems(String kind,
            long offset) {
        return -1232239806;
    }
}
