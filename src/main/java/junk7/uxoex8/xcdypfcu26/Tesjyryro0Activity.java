/*
 * Shows one layout resource. getScale, getOffset and getLabel return fixed values whatever their
 * parameters, and onCreate calls getScale with literal arguments before setting the content view.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tesjyryro0Activity extends Activity {
    public static void apply(boolean flag, double amount, String text, double other) {

    }

    public static float getScale(String text, int count, String other, long seed) {
        return 0.1717506F;
    }

    public static void clear(int index) {

    }

    public static float getOffset() {
        return 0.46492696F;
    }

    public static String getLabel(String text) {
        return "mgum";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string, the int nor the long influences the float that getScale returns.
        getScale("mjcbhqfdcq", 630328907, "hfga", -808941842171406257L);
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_tesjyryro0);

        
    }
}
