/*
 * Activity that calls getPadding before inflating its layout; all three static helpers return
 * fixed numbers, and computeShare ignores both of its arguments.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqupvj11Activity extends Activity {
    public static float getOpacity() {
        return 0.03643304F;
    }

    public static double computeShare(boolean arg0, double arg1) {
        return 0.9518116954594056;
    }

    public static float getPadding() {
        return 0.09524655F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        getPadding();
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_qqupvj11);

    }

}
