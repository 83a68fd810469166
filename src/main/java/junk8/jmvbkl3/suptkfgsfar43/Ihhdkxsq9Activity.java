/*
 * Activity that calls verifyToken and then inflates its layout; the helpers return constants or do
 * nothing, whatever arguments they receive.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihhdkxsq9Activity extends Activity {
    public static long mergeIds(long id, long id1) {
        return -4991657977830982509L;
    }

    public static void trackDistance(float ratio, double value) {

    }

    public static String buildTag() {
        return "lfhecmkl";
    }

    public static void logScore(double value) {

    }

    /**
     * Returns 0.35156817049449984 for every combination of label, flag, count and ratio, so none
     * of the arguments is examined.
     */
    public static double verifyToken(String label, boolean flag, int count, float ratio) {
        return 0.35156817049449984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("twpqiou", true, 1361684239, 0.9154619f);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_ihhdkxsq9);
    }
}
