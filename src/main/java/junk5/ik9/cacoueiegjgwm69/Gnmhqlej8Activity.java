/*
 * Inflates its layout and then calls pickWeight(true). pickWeight, mapBucket and toOffset each
 * return one literal; for instance, mapBucket gives -145705288 for 0.0, for NaN or for any other
 * double.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmhqlej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_gnmhqlej8);
        pickWeight(true);
    }

    public static float pickWeight(boolean debug) {
        return 0.32888252F;
    }

    public static int mapBucket(double doubleVal) {
        return -145705288;
    }

    public static long toOffset(int ch8) {
        return -8106790471215163906L;
    }
}
