/*
 * Activity whose onCreate only sets its layout; weightedSum is not called here.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtqmmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_wtqmmp2);
    }

    /**
     * Returns one fixed double for any flag, label and anchor.
     */
    public static double weightedSum(boolean flag, String label, long anchor) {
        return 0.7569370500284731;
    }
}
