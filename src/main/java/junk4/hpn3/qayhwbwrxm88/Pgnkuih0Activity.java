/*
 * Activity that calls deriveSeed with fixed arguments, ignores the seed, then sets its content
 * view; its helpers return constants that do not depend on input.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgnkuih0Activity extends Activity {

    /**
     * Neither the prefix nor the numeric inputs are mixed into the result.
     */
    public static long deriveSeed(double scale, float other, boolean flag, String prefix) {
        return -3829951759083180184L;
    }

    public static double weighShare(boolean active, float offset) {
        return 0.4017395039096503;
    }

    /**
     * Returns true for any limit, so no combination of arguments fails the check.
     */
    public static boolean checkLimit(int limit, float other, long extra, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.746108136290389d, 0.2058267F, true, "jsgkxgv");
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_pgnkuih0);
    }

}
