/*
 * Activity that calls computeScale with two strings and an intensity, getting the same float every
 * time, then inflates its layout; buildLabel returns a fixed string.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkpl16Activity extends Activity {

    public static String buildLabel() {
        return "albsfmrjor";
    }

    public static float computeScale(String name, String code, float intensityValue) {
        return 0.713162F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("xks", "hfxivvcljq", 0.47567236F);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_ukkpl16);
    }

}
