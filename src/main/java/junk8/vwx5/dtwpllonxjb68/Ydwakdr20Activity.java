/*
 * Activity that inflates its layout, then calls the empty applyUpdate; each other static helper
 * returns a constant whatever it is passed.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwakdr20Activity extends Activity {

    public static void applyUpdate(boolean enabled) {
        
    }

    public static double computeRatio(float intensityValue) {
        return 0.7274899479592246;
    }

    public static long computeStamp(String mode, String name) {
        return 7450490442563502919L;
    }

    public static long computeOffset(double ratio, double rate, long length) {
        return -7664350909019214297L;
    }

    public static float computeScale() {
        return 0.3828395F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view is set before applyUpdate runs. applyUpdate touches neither the view nor any
        // field, so swapping these two lines changes nothing.
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_ydwakdr20);
        applyUpdate(false);
    }

}
