/*
 * Calls getMultiplier with true before inflating its layout and ignores the result. Both static
 * helpers return fixed constants, so the flag and value arguments never change what they give
 * back.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgqtsfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxgqtsfv9Activity.getMultiplier(true);

        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_mxgqtsfv9);
    }

    public static double scaleValue(double value) {
        return 0.21080716102962171;
    }

    public static float getMultiplier(boolean flag) {
        return 0.7425507F;
    }
}
