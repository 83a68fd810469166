/*
 * Activity that sets its layout first and then calls a parameterless scale helper.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rnffl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_rnffl22);
        computeScale();
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeScale() {
        return 0.9673485f;
    }

}
