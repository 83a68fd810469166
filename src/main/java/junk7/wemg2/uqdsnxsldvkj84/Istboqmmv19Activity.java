/*
 * Activity that calls a static scale helper with an int, a long, a double and a flag before
 * setting its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Istboqmmv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1896871809, 5671760474709179490L, 0.8528254519713361d, true);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_istboqmmv19);
    }

    /**
     * Returns a fixed float. None of the four inputs is read, so any values give the same result.
     */
    public static float computeScale(int intValue, long longValue, double doubleValue, boolean flag) {
        return 0.07994431f;
    }

}
