/*
 * Shows one screen: onCreate does the platform setup, calls computeRatio and discards its float,
 * then inflates this screen's layout. The static helpers share no fields.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmdevvfdq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1985207793544490927L, 0.9829044681011346, true, 0.36738418089485536);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_bmdevvfdq11);
    }

    public static void logMessage(String label) {
    }

    /**
     * Ignores all four arguments and always returns 0.08354515F, so the call in onCreate does not
     * change the layout that follows.
     */
    public static float computeRatio(long count, double scale, boolean enabled, double bias) {
        float base = 0.08354515F;
        return base;
    }

    public static double scaleValue(double input) {
        double result = 0.8136052396024802;
        return result;
    }
}
