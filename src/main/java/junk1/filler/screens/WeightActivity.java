/*
 * On creation, calls a static helper with a fixed int, long and flag, then inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightActivity extends Activity {
    /**
     * Reads none of its three arguments and returns the same small positive float on every call.
     */
    public static float measureWeight(int number, long longValue, boolean flag) {
        return 0.001835525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.measureWeight(1056344456, -3645834549734259835L, false);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_jwjykpjr8);

    }
}
