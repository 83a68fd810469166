/*
 * Activity that calls computeEase with a literal float, discards the double, and sets its layout.
 * Its four static helpers return fixed values and ignore every argument.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnaps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.4062441F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_xnaps17);
    }

    /**
     * Returns true for any a and radius.
     */
    public static boolean isSafe(long a, double radius) { return true; }
    public static int computeRetry(String level, long priority, String string) { return -94710519; }
    public static double computeEase(float scale) { return 0.6840429946463105; }
    public static boolean isHidden(double scale) { return false; }
}
