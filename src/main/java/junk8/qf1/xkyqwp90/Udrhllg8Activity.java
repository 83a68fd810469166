/*
 * Shows one screen: onCreate runs the base setup, calls computeIdLong with an int and a string,
 * then inflates its layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Udrhllg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdLong(934272489, "yaeeufd");
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_udrhllg8);
    }

    /**
     * Returns one long constant, and neither bloh nor blob is read.
     */
    public static long computeIdLong(int bloh, String blob) {
        return 84926131277801766L;
    }
}
