/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The static applyUpdate
 * does nothing, and computeStamp returns one fixed long regardless of its four arguments.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xawpcslw0Activity extends Activity {

    public static void applyUpdate(long length, float intensityValue) {
        
    }

    public static long computeStamp(float intensityValue, long length, boolean enabled, int id) {
        return -8205702349247429256L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_xawpcslw0);
    }

}
