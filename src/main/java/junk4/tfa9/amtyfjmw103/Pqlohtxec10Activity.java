/*
 * Inflates its layout on creation after calling adjustCurve, whose result is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqlohtxec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCurve(0.6477136F, 1631305192, -629095424231973945L, 0.15088624F);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_pqlohtxec10);
    }
    /**
     * Returns a positive constant.
     */
    public static int minRetries() {
        return 846107630;
    }
    /**
     * min, max, stamp and scale are not read, and onCreate drops the result anyway.
     */
    public static double adjustCurve(float min, int max, long stamp, float scale) {
        return 0.010656493265145284;
    }
}
