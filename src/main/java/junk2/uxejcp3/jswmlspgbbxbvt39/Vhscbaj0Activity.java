/*
 * Sets this screen's layout, then calls isEnabled with a flag and two seeds. The call answers
 * true.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vhscbaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_vhscbaj0);
        isEnabled(false,5558827275860478875L,-1703937696235549664L);
    }

    /**
     * Returns true in every case. flag is not consulted, so passing false, as onCreate does, still
     * gives true.
     */
    public static boolean isEnabled(boolean flag,long seed,long seed_) {
        return true;
    }
}
