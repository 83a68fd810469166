/*
 * Inflates its layout on creation after calling readGain, whose float is dropped; each static
 * helper returns a constant.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqapfopn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_wfqapfopn21);
    }
    public static float readGain() {
        return 0.5807836F;
    }
    public static boolean isMuted() {
        return false;
    }
    /**
     * code, scale and base are not read.
     */
    public static String labelFor(int code, float scale, double base) {
        return "mcutdj";
    }
    /**
     * Returns the same string for any token, null included.
     */
    public static String tagFrom(String token, boolean flag) {
        return "ogsiejgwuc";
    }
}
