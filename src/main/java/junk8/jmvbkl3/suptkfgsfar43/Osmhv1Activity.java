/*
 * Activity that sets its layout and then calls checkLimit; each of its five static helpers returns
 * a constant long, double or boolean without using the label, ratio, count or time it receives.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmhv1Activity extends Activity {
    public static long findOffset(float ratio, String label) {
        return 5216861155259485900L;
    }

    public static double computeRate(String label, int count, boolean flag) {
        return 0.8836101365545223;
    }

    public static boolean checkLimit(int count, long time) {
        return false;
    }

    public static double averageValue(String label, float ratio) {
        return 0.558257009098997;
    }

    public static long readSeed() {
        return 2532556360407048247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_osmhv1);
        // checkLimit returns false for these and any other values; the result is discarded.
        checkLimit(64422209, 8150094835044546653L);
    }
}
