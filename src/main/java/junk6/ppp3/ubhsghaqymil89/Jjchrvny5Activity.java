/*
 * Calls a static labeling helper with fixed flags and values, drops its string, then inflates one
 * layout.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jjchrvny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMixedFlags(false, 0.53717136f, false, -2998002407303900535L);
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_jjchrvny5);
    }

    /**
     * Returns the same string literal for any combination of flags, float and mix.
     */
    public static String labelForMixedFlags(boolean firstFlag, float f, boolean secondFlag, long mix) {
        return "lvj";
    }
}
