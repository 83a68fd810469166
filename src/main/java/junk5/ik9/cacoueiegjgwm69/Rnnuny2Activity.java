/*
 * Inflates its layout and then calls computeShift with two ints and two strings, discarding the
 * double it returns. Each of the five static helpers returns one literal and reads none of its
 * parameters. So isAllowed returns true even when every boolean passed is false, and buildKey
 * gives the same string for any liveId.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnnuny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_rnnuny2);
        computeShift(-371964064, 1860338906, "ejxslnff", "whbkduu");
    }

    public static long pickSeed(boolean debug, boolean flags) {
        return 7496934491966320070L;
    }

    public static double computeShift(int first, int second, String key, String value) {
        return 0.39455312917486907;
    }

    public static float scaleFactor(double condition) {
        return 0.069157064F;
    }

    public static boolean isAllowed(String configName, double endVal, boolean cRes, boolean debugBoolean) {
        return true;
    }

    public static String buildKey(boolean merge, float b, long liveId, boolean isTrue) {
        return "rfluudi";
    }
}
