/*
 * Shows one screen from its layout resource; its static helpers keep no state and return fixed
 * long, int and double literals whatever their arguments.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetgbywn12Activity extends Activity {
    public static long computeSpan(boolean isEnabled, int level) {
        return -6413110413552913710L;
    }

    public static int computeSteps(double value, float limit) {
        return 1036277286;
    }

    public static double readRatio() {
        return 0.3519128961205674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.3519128961205674, which is not stored.
        readRatio();
        setContentView(R.layout.junk3_mx7_rovdj111_activity_oetgbywn12);
    }
}
