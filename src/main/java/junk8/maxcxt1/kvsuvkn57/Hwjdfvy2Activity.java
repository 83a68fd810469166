/*
 * Measures a rate for a constant length, ignores the double, then inflates a fixed layout.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjdfvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-1224963504);
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_hwjdfvy2);
    }

    /**
     * The bucket is a negative constant independent of count, level, window and direction.
     */
    public static int pickBucket(double level, double window, boolean forward, int count) {
        return -448834638;
    }

    public static double measureRate(int length) {
        return 0.7650815403519271;
    }
}
