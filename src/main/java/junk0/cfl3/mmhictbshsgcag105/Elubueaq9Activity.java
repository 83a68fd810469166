/*
 * Shows one screen from its layout resource; onCreate calls a static helper that returns a
 * constant and discards the value before inflating the screen.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elubueaq9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_elubueaq9);


    }

    public static boolean isValid(String text) {
        return false;
    }

    public static long getDelay() {
        return -4761281398782329904L;
    }

    public static double getRatio() {
        return 0.2570391405428498;
    }

}
