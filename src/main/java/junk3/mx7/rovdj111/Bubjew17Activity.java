/*
 * Displays one screen from its layout resource after calling a static helper whose result is
 * dropped; every helper here ignores its parameters and returns a literal.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubjew17Activity extends Activity {
    public static int computeCount(long time, float limit) {
        return -2059177189;
    }

    public static String buildLabel(int itemCount, int bonus, long delay) {
        return "minum";
    }

    public static double computeRatio(boolean isActive, long offset) {
        return 0.9900024303210149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2059177189 for any time and limit.
        computeCount(-1358219129562278858L, 0.41150498f);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_bubjew17);
    }
}
