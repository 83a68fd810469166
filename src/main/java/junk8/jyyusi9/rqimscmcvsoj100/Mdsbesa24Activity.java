/*
 * Shows a fixed layout on creation after calling baseOffset, which takes no input and returns a
 * constant that onCreate does not keep. deriveFactor, tagFor and mixSeed also return constants
 * whatever start, end, mode or seeds are passed.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsbesa24Activity extends Activity {

        public static float deriveFactor(long start, long end, String mode, double bias) {
            return 0.6617158F;
        }

        public static String tagFor(boolean skip, float score) {
            return "oui";
        }

        public static long baseOffset() {
            return -1427668236784013246L;
        }

        public static long mixSeed(long a, double b, long c) {
            return -7541238086096915005L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            baseOffset();
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_mdsbesa24);
        }
}
