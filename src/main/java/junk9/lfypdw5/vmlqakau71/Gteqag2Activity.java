/*
 * Shows one screen from its layout resource. isEligible returns false for every luck value and
 * getLimit returns a fixed int, and onCreate drops the eligibility answer.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gteqag2Activity extends Activity {

    public static boolean isEligible(int luck) {
        return false;
    }

    public static int getLimit() {
        return 103875217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(35555314);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_gteqag2);
    }
}
