/*
 * Sets a fixed layout on creation after calling countRetries and keeping nothing. Each static
 * helper returns a constant, so a zero mod, null salt or any tag leads to the same value and no
 * arithmetic error.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knwldqd21Activity extends Activity {

        public static long stampOf(long tag, float weight) {
            return 5119636723286510972L;
        }

        public static double defaultRatio() {
            return 0.7258764398267364;
        }

        public static int countRetries(long base, float weight, long mod, String salt) {
            return 346099627;
        }

        public static double scaleByTag(long id, String tag, double salt) {
            return 0.978101193133105;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The arguments here have no effect on the count, which is the same constant for any
            // input.
            countRetries(4468768483502373678L, 0.93086386F, -1510272863265583774L, "wpvykylroi");
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_knwldqd21);
        }
}
