/*
 * Inflates its layout first and then calls stampValue, whose returned long is discarded. Each of
 * the four static helpers returns one fixed literal whatever its inputs. For example,
 * clampLevel(5.0F) and clampLevel(-5.0F) both give 0.26810354F.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggehiyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_ggehiyt14);
        stampValue(false, "wvbi", "wnorxheso", -2801118123306574969L);
    }

    public static boolean matchPattern(float pA, boolean pB, String pC) {
        return true;
    }

    public static double scaleValue(double temp, String tz, float full) {
        return 0.9765694982735016;
    }

    public static long stampValue(boolean pA, String attestation, String uuid, long now) {
        return -2996669115841693045L;
    }

    public static float clampLevel(float p) {
        return 0.26810354F;
    }
}
