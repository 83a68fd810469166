/*
 * Inflates its layout, then calls computeRatio and discards the double; recordSample is a static
 * method with an empty body.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpefnvdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_wpefnvdh9);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.5401114860665581;
    }

    /**
     * The sample is not kept anywhere.
     */
    public static void recordSample(double sample) {
    }

}
