/*
 * Inflates its layout, then calls readSource and drops the string; the other four static helpers
 * each return a constant regardless of their arguments and share no state.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lovymgdvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_lovymgdvv11);
        readSource();
    }

    public static String readSource() {
        return "etglf";
    }

    /**
     * Returns false for every threshold, count and flag.
     */
    public static boolean isStable(double threshold, int count, boolean flag) {return false;}
    public static float tuneGain(double seed, double limit, long start) {
        return 0.43504906f;}
    public static float adjustLevel(float score, boolean flagA, int rate, double drift) {
        return 0.0022203922f;}
    /**
     * Neither stride nor seed shifts the result.
     */
    public static int findOffset(String tag, double factor, int stride, float seed) {
        return 910032166;
    }

}
