/*
 * Inflates this screen's layout when the activity is created, after first calling a static helper
 * with literal arguments. Each helper is static, keeps no fields, and either returns a constant or
 * does nothing.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkedotf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity needs its superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        scaleRatio(0.29037236562425583d, 0.25915122f, 1213433766, 0.6413269116883203d);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_bkedotf4);
    }

    public static float scaleRatio(double signalA, float factorB, int countC, double marginD) {
        return 0.7342077f;
    }

    public static int countItems(boolean flagA) {
        return 1112711895;
    }

    public static void clearState() {
    }

    public static double measureRatio() {
        return 0.04140708465496634d;
    }

}
