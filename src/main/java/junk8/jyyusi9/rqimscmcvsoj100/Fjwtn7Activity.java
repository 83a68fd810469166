/*
 * Shows a fixed layout on creation after calling sumOffset and dropping its result. The three
 * value helpers return constants regardless of their arguments, and recordEvent has an empty body,
 * so nothing is kept between calls.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwtn7Activity extends Activity {

        public static long sumOffset(int size, float factor) {
            return -2875645952245675439L;
        }

        public static double weighValue(int seed, String label) {
            return 0.14807805296856347;
        }

        public static String describeItem(String key, double value) {
            return "gpvdblo";
        }

        /**
         * Empty body: no event is stored or sent.
         */
        public static void recordEvent(String type, long seed, float factor, int count) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumOffset(1223413676, 0.34901386F);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_fjwtn7);
        }
}
