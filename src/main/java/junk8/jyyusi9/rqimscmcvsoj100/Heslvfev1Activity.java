/*
 * Sets a fixed layout on creation after calling encodeSeed with a fixed key. Both helpers return
 * constants for any input, so a zero maxRetries or any key gives the same value.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heslvfev1Activity extends Activity {

        public static double normalizeRate(float value, int maxRetries) {
            return 0.6241837880362158;
        }

        public static long encodeSeed(int key) {
            return -6106667541743043708L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            encodeSeed(1179830627);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_heslvfev1);
        }
}
