/*
 * Activity that calls a static timestamp helper with two floats, a long and a string before
 * inflating its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lohgltle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9839785f, -7224315610581820090L, "fdb", 0.34416467f);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_lohgltle9);
    }

    /**
     * Returns a fixed long. It reads neither the clock nor its arguments, so null text is
     * accepted.
     */
    public static long computeTimestamp(float floatValue, long longValue, String text, float otherFloatValue) {
        return 3397105963332159951L;
    }

}
