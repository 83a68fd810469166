/*
 * Displays one screen from a fixed layout. isActive, inflateFactor and shortLabel each return a
 * fixed boolean, double or string without reading their parameter.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjseh12Activity extends Activity {

    public static boolean isActive(boolean flag) { return true; }

    public static double inflateFactor(float f) { return 0.5270339352599008; }

    public static String shortLabel(double d) { return "cvqsrjix"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_qjseh12);
        // The label string is discarded after the layout is inflated.
        shortLabel(0.3350174156890363);
    }
}
