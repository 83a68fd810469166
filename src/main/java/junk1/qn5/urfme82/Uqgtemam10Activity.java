/*
 * Activity that hands a fixed seed and true to an empty configure before inflating its layout, so
 * configure changes nothing.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgtemam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-2017859141473159089L, true);
        setContentView(R.layout.junk1_qn5_urfme82_activity_uqgtemam10);
    }
    public static void configure(long seed, boolean enabled) {
        // no-op
    }
}
