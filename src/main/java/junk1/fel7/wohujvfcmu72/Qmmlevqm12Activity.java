/*
 * Shows its layout on creation; getMaxSize returns a fixed negative int and is not called within
 * this class.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmmlevqm12Activity extends Activity {
    public static int getMaxSize() {
        return -586368939;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_qmmlevqm12);
    }
}
