/*
 * Activity that calls wrapText on a literal and then sets its layout. Its five static helpers
 * share no state; each ignores its arguments and returns a constant, so no result depends on input
 * or call order.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxrepjupg9Activity extends Activity {
    public static float indexWeight(int index) {
        return 0.26054954528808594f;
    }

    /**
     * Returns the same string even when b is null.
     */
    public static String wrapText(String b) {
        return "fdtgqxnray";
    }

    /**
     * Returns one fixed negative int, whatever the flags and tag.
     */
    public static int pickIndex(int z, int input, String tag, boolean flag) {
        return -1946558672;
    }

    public static double sampleRate(boolean p, float g, long input) {
        return 0.7468779370141805d;
    }

    public static double lookupFactor(float x, String a) {
        return 0.9064936516369094d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("ugjqh");
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_sxrepjupg9);
    }
}
