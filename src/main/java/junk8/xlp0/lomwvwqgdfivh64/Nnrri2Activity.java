/*
 * Activity that inflates its layout, then calls applyUpdate, whose body is empty; computeScale and
 * computeCode return constants regardless of the id, intensity or length given.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnrri2Activity extends Activity {

    public static float computeScale(float intensityValue, int id) {
        return 0.44550055F;
    }

    public static void applyUpdate(int id, String code) {
        
    }

    public static int computeCode(long length) {
        return 1308018496;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_nnrri2);
        applyUpdate(1248266388, "kaaalixky");
    }

}
