/*
 * Activity that calls pickIndex and then inflates its layout; pickIndex, isEnabled and countItems
 * each return one fixed value no matter the arguments.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrihmraef7Activity extends Activity {
    public static long pickIndex(int arg0, long arg1, long arg2) {
        return -8326606215196920750L;
    }

    public static boolean isEnabled(double arg0) {
        return true;
    }

    public static int countItems(String arg0, float arg1) {
        return -908169162;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so the three arguments affect nothing.
        pickIndex(-1958663183, 293397539631766569L, -800312225820670775L);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_nrihmraef7);

    }

}
