/*
 * Screen that calls baseLong during creation, discards the result, and then inflates its layout.
 * Every static helper returns a constant. isOverdue is always false and isSettled always true,
 * while tickLong, baseLong and limitFloat return the same number whatever arguments arrive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLong();
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_fwkqjug0);
    }
    public static long tickLong(boolean flag, long value, boolean otherFlag, double ratio) {
        return 1775679733816520712L;
    }
    public static boolean isOverdue(long value, int count, int otherCount, double ratio) {
        return false;
    }
    public static long baseLong() {
        return -3039499407089520136L;
    }
    public static float limitFloat() {
        return 0.9031406f;
    }
    public static boolean isSettled(double ratio, long value, double otherRatio, long otherValue) {
        return true;
    }
}
