/*
 * Activity that calls warmUp, an empty static method, and then sets its layout. The other helpers
 * return constants: isExpired is false for every input, and sumPair, measureSpan and labelFor
 * ignore their arguments.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfkc5Activity extends Activity {
    public static void warmUp() {
    }

    public static boolean isExpired(long input) {
        return false;
    }

    public static long sumPair(float first, float second) {
        return -4423351563393721453L;
    }

    public static long measureSpan(boolean t, float p, String key) {
        return -5775913100814799847L;
    }

    /**
     * Null value is accepted because nothing is dereferenced; the same string comes back for every
     * flag and input.
     */
    public static String labelFor(boolean flag, int input, String value) {
        return "djmn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_ncfkc5);
    }
}
