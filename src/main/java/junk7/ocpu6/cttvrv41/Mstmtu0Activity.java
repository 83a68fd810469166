/*
 * Screen that calls checkReady with active false and a fractional level, then sets its layout.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mstmtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mstmtu0Activity.checkReady(false, 0.63858694F);

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_mstmtu0);
    }

    /**
     * Reports true whatever active and level are, including a level of zero or NaN.
     */
    public static boolean checkReady(boolean active, float level) {
        return true;
    }
}
