/*
 * Calls buildKey with a fixed prefix, index and weight, discards the returned string, then
 * inflates its layout; the four static helpers share no state.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imkdqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kwhswpbay", 1603797701, 0.34936988f);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_imkdqo15);

    }

    /**
     * Returns the same string for any prefix, including null, and for any index or weight.
     */
    public static String buildKey(String prefix, int index, float weight) {
        return "sschq";
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static String formatLabel(long value) {
        return "emurx";
    }

    /**
     * Text, min and max are all ignored.
     */
    public static long parseCount(String text, float min, float max) {
        return -3764866179604624156L;
    }
}
