/*
 * Calls blendColor with fixed arguments before inflating its layout; blendColor and the other
 * three static helpers each return a constant and keep no state.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwoykqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(7337331900057471871L, true, true ,"bch");

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_hwoykqk1);
    }


    /**
     * The result does not depend on id, the flags or spec, and onCreate drops it.
     */
    public static float blendColor(long id, boolean flag, boolean flag2 ,String spec) {
        return 0.29275697f;
    }

    public static long sumTicks(long start, long end, boolean adjust) {return 507434149998453833L;}

    public static double measureDelta() {
        return 0.6428475106415672;
    }

    public static float pickSpeed(boolean mode, long seed, String tag) {
        return  0.40750825f;
    }

}
