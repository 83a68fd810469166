/*
 * Calls calculateLevel before inflating its layout and ignores the result; the method returns the
 * same int for any value, count and ratio, so the order changes nothing.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwbuduxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwbuduxp7Activity.calculateLevel(0.3662972F, 4242268004372322307L, 0.9345867607043497);
        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_bwbuduxp7);
    }

    public static int calculateLevel(float value, long count, double ratio) {
        return 1629396269;
    }
}
