/*
 * Activity that calls a four-argument static check before setting its layout. The check's answer
 * does not steer onCreate.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Soltfmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-762721775, false, -7983296020367206160L, 6535785040408395001L);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_soltfmp6);
    }

    /**
     * Returns false for every combination of inputs, because no parameter is read.
     */
    public static boolean checkReady(int intValue, boolean flag, long longValue, long otherLongValue) {
        return false;
    }

}
