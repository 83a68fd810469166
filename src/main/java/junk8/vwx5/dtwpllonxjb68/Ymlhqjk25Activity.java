/*
 * Activity that calls buildLabel, then inflates its layout. buildLabel, computeScale and
 * checkEnabled return fixed values, with checkEnabled true for any code, id, name or intensity.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlhqjk25Activity extends Activity {

    public static float computeScale() {
        return 0.27538055F;
    }
    
    public static String buildLabel(double intensityValue, double scale, long length, boolean enabled) {
        return "atefbduxmv";
    }

    public static boolean checkEnabled(String code, int id, String name, float intensityValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is negative, but buildLabel never reads it, so any value gives the
        // same string.
        buildLabel(0.2485561574743259, 0.21283280007146443, -3676249978000692140L, false);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_ymlhqjk25);
    }

}
