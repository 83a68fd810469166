/*
 * Computes a speed factor before inflating its layout; both helpers return constants that ignore
 * their inputs.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Putqgbbt17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(0.76135087F,1803805421,1940550861);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_putqgbbt17);
    }
    /**
     * Gives 0.49304926F for any scale, size and delta, e.g. for 0.76135087F, 1803805421 and
     * 1940550861 from onCreate.
     */
    public static float speedFactor(float scale, int size, int delta) { return 0.49304926F; }
    /**
     * True for every value, zero and negatives included.
     */
    public static boolean isComplete(int value) { return true; }
}
