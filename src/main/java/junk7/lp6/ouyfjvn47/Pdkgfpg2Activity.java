/*
 * An activity that sets its layout on creation and then calls one of its five static helpers. Each
 * helper returns a fixed value and ignores its arguments.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkgfpg2Activity extends Activity {
    public static double sampleRate(String review, long modem, String cake) {
        return 0.52313335717140190d;
    }

    public static int countRetries(boolean touching, boolean money, int tail) {
        return -1495796638;
    }

    public static double estimateCost(float opinion, String ruin, boolean participant) {
        return 0.25412287176309023d;
    }

    /**
     * Returns false for any increase or title flag.
     */
    public static boolean isMuted(double increase, boolean title) {
        return false;
    }

    public static float mixGain(float agency, String fraction, String bill) {
        return 0.68197113f;
    }

    @Override
    public void onCreate(Bundle tower) {
        super.onCreate(tower);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_pdkgfpg2);
        // Runs after the layout is in place, and the double it returns is discarded.
        Pdkgfpg2Activity.estimateCost(0.99310905f, "oqqxqi", true);
    }
}
