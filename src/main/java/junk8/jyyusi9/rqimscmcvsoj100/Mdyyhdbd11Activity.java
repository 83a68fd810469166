/*
 * Sets a fixed layout on creation after calling thresholdOf, whose value is not kept. All three
 * helpers return constants; isReady reports true for any key, weight or count, including a null
 * key.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdyyhdbd11Activity extends Activity {

        public static float thresholdOf(float margin, String tag) {
            return 0.67318666F;
        }

        public static boolean isReady(String key, float weight, long count) {
            return true;
        }

        public static int codeFor(int seed, double offset, boolean validate, boolean active) {
            return -961521061;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            thresholdOf(0.7391648F, "axxppckf");
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_mdyyhdbd11);
        }
}
