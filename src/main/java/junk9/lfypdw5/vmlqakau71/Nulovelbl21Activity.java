/*
 * Shows one screen from its layout resource. getFactor, stringify and getSpeed each return a fixed
 * literal. onCreate calls getFactor before inflating the layout and drops its value.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nulovelbl21Activity extends Activity {

    public static double getFactor() {
        return 0.608437466830361;
    }

    public static String stringify(double n) {
        return "qsuqyhxkrl";
    }

    public static float getSpeed(boolean flag) {
        return 0.20775068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_nulovelbl21);
    }
}
