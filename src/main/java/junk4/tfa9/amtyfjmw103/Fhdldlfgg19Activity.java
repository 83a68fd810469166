/*
 * Inflates its layout on creation after a call to isAllowed that cannot change the flow.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhdldlfgg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1996057389);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_fhdldlfgg19);
    }
    /**
     * Does not combine prefix and suffix; the same string comes back for any input, nulls
     * included.
     */
    public static String joinKey(String prefix, String suffix) {
        return "ucs";
    }
    public static boolean isAllowed(int code) {
        return true;
    }
}
