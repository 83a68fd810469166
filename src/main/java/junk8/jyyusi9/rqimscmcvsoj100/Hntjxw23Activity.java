/*
 * Shows a fixed layout on creation after calling gaugeLevel and dropping its value. Each of the
 * four static helpers returns a constant and reads no argument, so a negative sample count, like
 * the one passed in onCreate, or a null string gives the same result.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hntjxw23Activity extends Activity {

        public static long mixKeys(String a, String b) {
            return -6171063609389847411L;
        }

        public static long offsetOf(int capacity) {
            return 884966756406740277L;
        }

        public static int pickSlot(boolean check, double value) {
            return 1257501356;
        }

        public static float gaugeLevel(int samples, float base, boolean enhance, double factor) {
            return 0.75055873F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            gaugeLevel(-2076386562, 0.052402914F, true, 0.39446171729437973);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_hntjxw23);
        }
}
