/*
 * Calls countItems before inflating its layout and drops the count; the remaining static helpers
 * return constants or do nothing, and they share no state.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owolko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_owolko3);

    }

    public static int countItems() {
        return 2075095072;
    }

    public static int hashInput(float score, double ratio, boolean enabled) {
        return -1980056066;
    }

    /**
     * The body is empty, so no limit is stored.
     */
    public static void setLimit(int limit) {}

    public static float measureRadius() {
        return 0.49561667f;
    }

    /**
     * Returns false for every token, factor, tag and strict setting.
     */
    public static boolean validateToken(String token, float factor, String tag, boolean strict) {
        return false;
    }
}
