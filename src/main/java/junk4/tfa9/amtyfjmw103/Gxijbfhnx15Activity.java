/*
 * Only inflates a fixed layout on creation; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxijbfhnx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_gxijbfhnx15);
    }
    /**
     * None of the four parameters is read.
     */
    public static float sensorBias(String label, double slope, double offset, boolean flag) {
        return 0.012469113F;
    }
    public static String nameFor(float gain, int step) {
        return "ifljw";
    }
}
