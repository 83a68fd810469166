/*
 * Activity that calls readFraction and then sets its layout; the four static helpers return fixed
 * numbers and ignore their parameters.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyqxjkj3Activity extends Activity {
    public static float readOffset(boolean flag) {
        return 0.032695234f;
    }

    public static int countItems(String label, boolean flag) {
        return -698753645;
    }

    public static double readFraction() {
        return 0.8922391713218348;
    }

    public static long sumTotal(int count, int count1) {
        return 5136433419415833043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFraction returns 0.8922391713218348 each time, and the value is not stored.
        readFraction();
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_xyqxjkj3);
    }
}
