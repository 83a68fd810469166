/*
 * Activity that requests a tag from fixed arguments, ignores it, and inflates its layout; the
 * other helpers return constants and are not called from onCreate.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljeqycgsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(844494915, false, 1019445922, 0.8974845053135917);
        setContentView(R.layout.junk1_qn5_urfme82_activity_ljeqycgsi2);
    }
    public static String getTag(int n, boolean enabled, int mode, double ratio) {
        return "wjmpnxtxbk";
    }
    public static long getMask() {
        return -5465807069664404009L;
    }
    /**
     * Returns the same key for any seed, bias, base and label, so a null label gives the same
     * result.
     */
    public static String getKey(long seed, double bias, long base, String label) {
        return "oslkckept";
    }
    public static int getSlot(long seed, boolean enabled) {
        return -1209260917;
    }
    public static double getAlpha() {
        return 0.744532074039022;
    }
}
