/*
 * Displays one screen from a fixed layout. Five static helpers each return a fixed id, ratio,
 * scale or string no matter what arguments are passed, and onCreate calls only delayScale.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dawwt10Activity extends Activity {

    public static long baseId() { return 5504447634012624736L; }

    public static double ratioValue(boolean enabled, float f, long value) { return 0.5585880726335284; }

    /**
     * Returns the same literal string whatever label, number or scale is passed, including a null
     * label, because no argument is read.
     */
    public static String labelText(String label, float f, long value, double d) { return "obsnbtoia"; }

    public static double delayScale(float f, long value, int i) { return 0.9474098908177971; }

    public static double measureText(String label) { return 0.5540867155755215; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayScale(0.3701107F, 3071838274790538110L, 410084532);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_dawwt10);
    }
}
