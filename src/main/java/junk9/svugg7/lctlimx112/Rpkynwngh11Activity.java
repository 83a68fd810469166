/*
 * Calls convertUnit with a fixed double before inflating its layout, and discards the float.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkynwngh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.25283148164968006);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_rpkynwngh11);

    }

    /**
     * The seed is ignored, so each call yields the same value.
     */
    public static float convertUnit(double seed) {
        return 0.37587875f;
    }

}
