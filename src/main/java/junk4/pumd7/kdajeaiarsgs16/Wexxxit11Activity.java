/*
 * Calls computeChance with a literal label before setting its layout resource. computeChance
 * returns one fixed double for any label or flag, formatTime one string for any duration, and
 * computeGain one float.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexxxit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance("bsyaadsw", false);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_wexxxit11);
    }

    public static double computeChance(String label, boolean enabled) {
        return 0.775646274587004;
    }

    public static String formatTime(long duration) {
        return "npwpefsmd";
    }

    public static float computeGain() {
        return 0.2803933f;
    }
}
