/*
 * Inflates its layout first and only then calls computeRate, dropping the returned float. All four
 * static helpers return fixed constants regardless of input and share no state, so the call order
 * has no visible effect.
 */
package junk1.uiji2.ixewqgrdb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiji2_ixewqgrdb118_activity_rldod2);

        Rldod2Activity.computeRate("pufbrcdp", "qsmivfww", 5327436080237678096L, -3911295107979831387L);
    }

    public static boolean isReady(double first, double second, float value) {
        return false;
    }

    /**
     * Neither string is read, so null arguments return 0.1632554F like any others.
     */
    public static float computeRate(String first, String second, long firstValue, long secondValue) {
        return 0.1632554F;
    }

    public static String getLabel() {
        return "tsxnmaufi";
    }

    public static float computeOffset(boolean flag, float value) {
        return 0.3535127F;
    }
}
