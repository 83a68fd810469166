/*
 * Calls applyConfig with a fixed id and name, then inflates its layout. applyConfig has an empty
 * body, so the order of these two steps has no effect.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-3510182284430326107L, "bcjmktcoxj");
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_aqvux15);
    }

    public static void applyConfig(long sessionId, String encName) {
    }
}
