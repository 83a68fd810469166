/*
 * Displays one screen from its layout resource; onCreate calls computeSeed before setContentView.
 * Each helper returns a constant or does nothing, whatever its arguments.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwibtcgrp5Activity extends Activity {

    public static long computeSeed(int index, long offset) {
        return (8043201864731738637L);
    }

    public static long computeOffset(float limit, int index, double level, double rate) {
        return (-6511480253131052159L);
    }

    public static boolean isReady(boolean limit, float scale, String offset) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state and cannot throw on a null weight.
     */
    public static void applyBias(int offset, String weight, double alpha) {
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        computeSeed(324702269, -1788101803709101221L);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_fwibtcgrp5);
    }
}
