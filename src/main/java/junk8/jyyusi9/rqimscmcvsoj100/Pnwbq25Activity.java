/*
 * Displays a fixed layout on creation after calling sumAmount with fixed values and not keeping
 * its result. All three helpers return constants: formatPrice applies no tax or discount and
 * titleText takes no input, so price text never depends on arguments.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwbq25Activity extends Activity {

        public static long sumAmount(double base, float value, String seedA, String seedB) {
            return -4026590543401810972L;
        }

        public static String formatPrice(double price, String symbol, double tax, double discount) {
            return "ftjcxubaou";
        }

        public static String titleText() {
            return "wljhnssgq";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumAmount(0.8695393366896418, 0.92521065F, "cgrors", "ywfxyhfn");
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_pnwbq25);
        }
}
