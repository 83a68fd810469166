/*
 * Activity that calls a static ratio helper with a double, a string and an int before inflating
 * its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kbhgntmkg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.13987392617101557d, "fheoanhox", -983049397);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_kbhgntmkg14);
    }

    /**
     * Returns a fixed double. The text is never read, so null is accepted.
     */
    public static double computeRatio(double doubleValue, String text, int intValue) {
        return 0.6849951765929259d;
    }

}
