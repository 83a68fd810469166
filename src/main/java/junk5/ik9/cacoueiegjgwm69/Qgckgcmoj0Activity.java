/*
 * Inflates its layout and then calls isArmed, which always returns false. getGain returns a fixed
 * float, and neither method touches any field.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgckgcmoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_qgckgcmoj0);
        isArmed();
    }

    public static boolean isArmed() {
        return false;
    }

    public static float getGain() {
        return 0.6925173F;
    }
}
