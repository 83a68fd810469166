/*
 * Activity whose onCreate does nothing beyond the base setup and inflating its layout;
 * computeScale and computeStamp return fixed values for any arguments.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvukl19Activity extends Activity {

    public static float computeScale(float intensityValue) {
        return 0.8309657F;
    }

    public static long computeStamp(String mode, boolean enabled) {
        return 7504347389376037334L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_bvukl19);
    }

}
