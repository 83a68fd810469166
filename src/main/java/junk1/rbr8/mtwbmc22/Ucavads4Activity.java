/*
 * Activity that calls toRatio with a constant long, discards the float and then inflates its
 * layout.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucavads4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-2083794263967899084L);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_ucavads4);
    }

    public static long baseTimestamp() {
        return 1769650019731411245L;
    }

    /**
     * Returns one float whatever anchor is.
     */
    public static float toRatio(long anchor) {
        return 0.478992F;
    }

    /**
     * Returns the same three-letter string; prefix and suffix are not read, so null is accepted.
     */
    public static String labelFor(String prefix, boolean flag, boolean enabled, String suffix) {
        return "rhx";
    }
}
