/*
 * On creation, calls a static helper with a long, an int and a float, then sets the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TotalActivity extends Activity {
    /**
     * Returns a fixed negative long; no arithmetic runs on the inputs, so nothing can overflow.
     */
    public static long computeTotal(long longValue, int number, float ratio) {
        return -6464654605627497464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(6352122300635290436L, 1022980588, 0.042330027F);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_kubhbcd25);

    }
}
