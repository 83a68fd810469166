/*
 * Activity that calls computeScale, which returns one fixed float for any intensity and flag,
 * before inflating its layout; checkEnabled always returns false.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvyemxpy22Activity extends Activity {

    public static float computeScale(float intensityValue, boolean enabled) {
        return 0.21259475F;
    }

    public static boolean checkEnabled() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6483222F, true);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_tvyemxpy22);
    }

}
