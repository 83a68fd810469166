/*
 * Shows a screen after calling a static key composer with literal arguments, and inflates the
 * layout only once that call returns. The static helpers keep no fields and ignore their
 * parameters, each returning one fixed float, string or double.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcod5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("foandko", 0.17998196371905228d, 533036192910555410L, 0.2612260702520629d);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_prcod5);
    }

    public static float tuneGain(float valueA, boolean flagB, String metricC) {
        return 0.57157713f;
    }

    public static String composeKey(String ratioA, double biasB, long sizeC, double valueD) {
        return "hgvwsnap";
    }

    public static double sampleMetric(String ratioA, double rateB, boolean levelC) {
        return 0.8752607567421341d;
    }

    public static float pickBias(double weightA, boolean flagB) {
        return 0.63695896f;
    }

}
