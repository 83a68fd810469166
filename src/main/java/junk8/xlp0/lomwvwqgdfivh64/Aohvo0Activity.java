/*
 * Activity that calls checkEnabled, which returns true for any intensity, then inflates its
 * layout. computeScale, computeCode and buildLabel likewise return constants and keep no state.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aohvo0Activity extends Activity {

    public static float computeScale(String mode, float intensityValue) {
        return 0.04306388F;
    }

    public static int computeCode() {
        return -839291734;
    }

    public static boolean checkEnabled(float intensityValue) {
        return true;
    }

    public static String buildLabel(String name, float intensityValue, int id) {
        return "npi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever this returns, the next line runs, so the same layout is shown every time.
        checkEnabled(0.43155444F);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_aohvo0);
    }

}
