/*
 * Sets a fixed layout on creation after calling stepCount, whose result is not kept. All four
 * helpers return constants: isExpired reports false for any item count, and stepCount and
 * rollingTotal give the same value for any steps, limit or factor, including zero.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwjnnayr22Activity extends Activity {

        public static int stepCount(float unit, String tag, long steps) {
            return 2142289004;
        }

        public static boolean isExpired(int items) {
            return false;
        }

        public static long ticketCount(boolean ready) {
            return -2683293974540827943L;
        }

        public static long rollingTotal(String start, String step, long limit, double factor) {
            return -668463243344828488L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            stepCount(0.5585776F, "fkmcehjn", 1799567366422855658L);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_tnwjnnayr22);
        }
}
