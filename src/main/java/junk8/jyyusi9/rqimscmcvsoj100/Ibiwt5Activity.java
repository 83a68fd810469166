/*
 * Displays a fixed layout on creation after calling readWeight with a fixed label. All five static
 * helpers return constants: joinParts gives the same string for any head and tail, and blendRatio
 * applies no max, so the output of each never depends on its inputs.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibiwt5Activity extends Activity {

        public static String joinParts(String head, String tail) {
            return "mfgtw";
        }

        public static int tallyPoints(float a, float b, float c) {
            return -1727191461;
        }

        public static float currentGain() {
            return 0.8040862F;
        }

        public static float readWeight(String label) {
            return 0.4503621F;
        }

        public static float blendRatio(double seed, float value, float max) {
            return 0.10342252F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readWeight("qkwajoqryf");
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_ibiwt5);
        }
}
