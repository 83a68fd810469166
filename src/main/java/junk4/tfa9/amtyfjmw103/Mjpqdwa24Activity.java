/*
 * Inflates its layout on creation after calling applyMetrics, which does nothing.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjpqdwa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.20322512282365723, 0.25744176463621393, 0.5056525898336297, -228938155);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_mjpqdwa24);
    }
    /**
     * The body is empty: none of the four arguments is stored or used, so the call in onCreate has
     * no effect.
     */
    public static void applyMetrics(double offset, double base, double ratio, int code) {
    }
}
