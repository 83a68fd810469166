/*
 * An activity that sets its layout in onCreate after calling a static flag check. Its three
 * helpers return fixed values without using their arguments.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbhbsns7Activity extends Activity {
    public static String nameOfMode() {
        return "yiloxye";
    }

    public static boolean checkFlag(float deadline, String capital, int nose) {
        return true;
    }

    public static float ease(float transportation, int version, float angle, float pregnancy) {
        return 0.17432457f;
    }

    @Override
    public void onCreate(Bundle juice) {
        super.onCreate(juice);
        // checkFlag always returns true, and the result is not used.
        Pqbhbsns7Activity.checkFlag(0.80288243f, "spqhxyq", -583833445);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_pqbhbsns7);
    }
}
