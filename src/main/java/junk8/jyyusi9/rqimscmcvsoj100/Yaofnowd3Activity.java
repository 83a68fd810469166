/*
 * Inflates a fixed layout on creation and calls none of its helpers. sampleLevel and bucketOf
 * return constants for any input, so a zero slot count raises no error, and logSample has an empty
 * body, so nothing is recorded.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaofnowd3Activity extends Activity {

        public static float sampleLevel(float seed, double bias, float jitter, String tag) {
            return 0.3213563F;
        }

        public static int bucketOf(long signal, double target, int slots) {
            return 1834309784;
        }

        public static void logSample(double metric, float value, double ts, String note) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_yaofnowd3);
        }
}
