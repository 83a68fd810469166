/*
 * Activity that calls defaultCount before setting its layout and discards the int it returns.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npduo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_npduo18);
    }

    /**
     * Returns a fixed double; size, scale and weight, even when zero, do not change it.
     */
    public static double estimateCost(int size, double scale, float weight) {
        return 0.03859705869534369;
    }

    public static int defaultCount() {
        return 911151948;
    }
}
