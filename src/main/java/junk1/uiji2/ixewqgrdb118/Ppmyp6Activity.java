/*
 * Shows one layout screen after calling isAllowed, which answers false for any pair of longs and
 * any code, so the check never alters the screen.
 */
package junk1.uiji2.ixewqgrdb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ppmyp6Activity.isAllowed(482093106242105159L, -1608805198066037302L, -99665745);

        setContentView(R.layout.junk1_uiji2_ixewqgrdb118_activity_ppmyp6);
    }


    public static boolean isAllowed(long first, long second, int code) {
        return false;
    }

}
