/*
 * Activity that calls a static label builder with two flags and a long before setting its content
 * view.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Krlwbqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, -8851322022786628577L);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_krlwbqj11);
    }

    /**
     * Returns the same string for all four flag combinations and any long.
     */
    public static String buildLabel(boolean flag, boolean otherFlag, long longValue) {
        return "enk";
    }

}
