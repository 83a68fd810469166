/*
 * Activity that calls quantize with a constant float, drops the int, and inflates its layout.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykceoojbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.69665563F);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_ykceoojbu9);
    }

    /**
     * Returns the same int for every scale.
     */
    public static int quantize(float scale) {
        return -810745572;
    }
}
