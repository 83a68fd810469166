/*
 * Calls computeSeed once and then sets its layout. computeSeed returns one fixed long for every
 * combination of its two flags and count. getOffset, getScale and getInterval each return a
 * constant, so repeated calls give identical results.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oatcjx4Activity extends Activity {
    public static long computeSeed(boolean firstFlag, boolean secondFlag, int count) {
        return 4695858909822928006L;
    }
    public static float getOffset() {
        return 0.09449345F;
    }
    public static float getScale() {
        return 0.009318531F;
    }
    public static long getInterval() {
        return 7676531725014864557L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, false, -1451558441);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_oatcjx4);
    }
}
