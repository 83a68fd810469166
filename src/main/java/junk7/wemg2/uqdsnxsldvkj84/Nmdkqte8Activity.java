/*
 * Activity that sets its layout and then calls a static ratio helper with a long, a double, an int
 * and a string.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nmdkqte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_nmdkqte8);
        computeRatio(-2847912616914511188L, 0.37358766626636297d, -1655781044, "ttiofrj");
    }

    /**
     * Returns a fixed double. None of the four arguments is read, so a null string raises no
     * error.
     */
    public static double computeRatio(long longValue, double doubleValue, int intValue, String text) {
        return 0.49348357607158455d;
    }

}
