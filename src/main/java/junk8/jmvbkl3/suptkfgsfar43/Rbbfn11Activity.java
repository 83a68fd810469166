/*
 * Activity that reads a constant average and then sets its layout; isPending always returns false.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbfn11Activity extends Activity {
    public static float readAverage() {
        return 0.7893582f;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.7893582f on every call; the value is discarded.
        readAverage();
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_rbbfn11);
    }
}
