/*
 * Shows a fixed layout on creation after calling readLevel, whose value is not kept. Each static
 * helper returns a constant and reads none of its arguments, so no call order or shared state
 * matters here.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacoijmus6Activity extends Activity {

        public static double readLevel() {
            return 0.21754419202692432;
        }

        public static long hashLabel(String label, long offset, String suffix, long seed) {
            return 8731771592025734360L;
        }

        public static int countSteps(double value, double min, long seed, boolean flag) {
            return 168280170;
        }

        public static double measureRatio(long steps, float level, String label, long seed) {
            return 0.40446435369152245;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // readLevel takes no input and has no side effect, so this call leaves the screen as
            // set below.
            readLevel();
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_eacoijmus6);
        }
}
