/*
 * Activity that calls the empty applyUpdate and then inflates its layout. buildLabel, computeStamp
 * and computeScale each return a constant, read no argument and share no state with the activity.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkdr25Activity extends Activity {

    public static String buildLabel(float intensityValue, float code, boolean enabled) {
        return "rpaixijt";
    }

    public static long computeStamp() {
        return -8172755889705026862L;
    }

    public static float computeScale(long length, float intensityValue) {
        return 0.56941175F;
    }

    public static void applyUpdate(float intensityValue) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.59313154F);
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_spkdr25);
    }

}
