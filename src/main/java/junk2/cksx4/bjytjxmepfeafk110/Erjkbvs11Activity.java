/*
 * Calls hasNewMail with fixed arguments before setting the layout. It returns false for any input,
 * so the check has no effect on what the screen shows.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjkbvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNewMail(-4177646957581985034L, -5719343623811397822L, 1981797082, 0.6459992F);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_erjkbvs11);
    }

    /**
     * The same score comes back for every text, including null.
     */
    public static float scoreOf(String text) {
        return 0.54005796F;
    }

    public static boolean hasNewMail(long timestamp, long seed, int salt, float score) {
        return false;
    }
}
