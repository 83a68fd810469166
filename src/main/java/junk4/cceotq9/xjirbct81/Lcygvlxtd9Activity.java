/*
 * Activity that calls buildSuffix with literal arguments before setting its layout and ignores the
 * returned string. Each of its five static helpers returns one constant regardless of input, so
 * buildPrefix and buildSuffix never build text from their arguments.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcygvlxtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line leaves the activity unchanged.
        buildSuffix(false, 8992802252911884273L, 0.00016844101461810368, 0.3415681F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_lcygvlxtd9);
    }

    public static String buildPrefix(long type, float id, boolean flag, int n) { return "vqpmmq"; }
    public static String buildSuffix(boolean flag, long level, double s, float m) { return "oerreccimf"; }
    public static double computeBlend(float scale, float y, boolean debug) { return 0.7316773095189179; }
    public static long getWindow(boolean state) { return 4598320880102678367L; }
    /**
     * Returns true for any x, speed and flag, and no range is checked.
     */
    public static boolean isInRange(float x, long speed, boolean flag) { return true; }
}
