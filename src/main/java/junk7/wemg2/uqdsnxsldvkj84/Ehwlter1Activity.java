/*
 * Activity that calls a static count helper with an int, a float, a flag and a long before setting
 * its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ehwlter1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(971260399, 0.9751732f, false, -5463275701484250423L);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_ehwlter1);
    }

    /**
     * Returns a fixed negative int. No argument is read, so no input can overflow or change the
     * result.
     */
    public static int computeCount(int intValue, float floatValue, boolean flag, long longValue) {
        return -1575935837;
    }

}
