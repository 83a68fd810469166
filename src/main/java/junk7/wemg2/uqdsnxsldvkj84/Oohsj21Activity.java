/*
 * Activity that calls a static check with two flags and a long before setting its content view.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oohsj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, false, -2832536556049338253L);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_oohsj21);
    }

    /**
     * Returns true for every input, so the flag values passed in do not change the answer.
     */
    public static boolean checkReady(boolean flag, boolean otherFlag, long longValue) {
        return true;
    }

}
