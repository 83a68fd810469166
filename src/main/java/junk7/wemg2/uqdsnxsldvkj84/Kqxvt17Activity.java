/*
 * Activity that calls a static scale helper with a double and two strings, then sets its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kqxvt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8891360531446806d, "mgaik", "bwbo");

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_kqxvt17);
    }

    /**
     * Returns a fixed float. Neither string is read, so null or empty text gives the same value.
     */
    public static float computeScale(double doubleValue, String text, String otherText) {
        return 0.36984503f;
    }

}
