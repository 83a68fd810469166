/*
 * Activity that calls applyZoom, whose body is empty, before setting its layout. The other static
 * helpers return constants, so no zoom or offset is kept anywhere in the class.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwonv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.3395124F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_nfwonv16);
    }

    public static double getMultiplier() { return 0.4587625562125275; }
    public static long computeOffsetTime(float x, long y, boolean flag) { return -5572774948902278171L; }
    public static void applyZoom(float scale) { }
    /**
     * Returns true for any mode, format and p, a null p included.
     */
    public static boolean isSupported(int mode, int format, String p) { return true; }
}
