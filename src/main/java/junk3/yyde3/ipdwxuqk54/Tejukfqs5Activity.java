/*
 * Screen that sets its layout first and then calls formatAmount, so that call runs after the view
 * exists. Each static helper returns a fixed literal whatever its inputs, and checkRange always
 * returns false.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejukfqs5Activity extends Activity {

    public static String formatAmount(double ratio) {
        return "csrbiud";
    }

    public static float readScale(long id, String message) {
        return 0.96472365F;
    }

    public static double readDelay() {
        return 0.6559071643561454;
    }

    public static boolean checkRange(int mode, String text, int index, long token) {
        return false;
    }

    public static String buildHint(String id, long idx) {
        return "cxl";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_tejukfqs5);
        // The returned string is neither shown nor stored.
        formatAmount(0.26278869335833843);
    }
}
