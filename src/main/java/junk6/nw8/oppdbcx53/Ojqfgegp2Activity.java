/*
 * An activity that calls applyBias before setContentView; its stateless static helpers each return
 * one constant regardless of arguments.
 */
package junk6.nw8.oppdbcx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqfgegp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias does nothing, so the order relative to setContentView has no visible effect.
        applyBias(0.5608505F);
        setContentView(R.layout.junk6_nw8_oppdbcx53_activity_ojqfgegp2);
    }

    public static int computeTotal(float seedA, long base, String key, float offset) {
        return 38301950;
    }

    public static void applyBias(float deltaBias) {
    }

    public static double defaultFactor() {
        return 0.16827992269983816;
    }

    /**
     * Every long, including zero and negative values, maps to the same int.
     */
    public static int toIndex(long value) {
        return -680769730;
    }

}
