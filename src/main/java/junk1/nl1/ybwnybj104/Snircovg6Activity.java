/*
 * Shows the snircovg6 layout; onCreate fetches the page title but keeps nothing, and it does not
 * call the offset, subtitle or empty logging helpers.
 */
package junk1.nl1.ybwnybj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snircovg6Activity extends Activity {

    /**
     * Gives the same long for any arguments, so equal and differing inputs produce equal offsets.
     */
    public static long computeOffset(long value, long otherValue, float factor, int number) {
        return 7760706777278275603L;
    }

    public static void logMessage(String text, String otherText, int number) {
        // No-op
    }

    public static String getPageTitle() {
        return "pnrk";
    }

    public static String getSubtitle() {
        return "rmhjldk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageTitle();
        setContentView(R.layout.junk1_nl1_ybwnybj104_activity_snircovg6);
    }

}
