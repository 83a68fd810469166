/*
 * Checks readiness through a static helper before showing this screen's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nmvke16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(401541798, 1743815981);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_nmvke16);
    }

    /**
     * The answer does not depend on its inputs: (1, 1) and (401541798, 1743815981) both give
     * false.
     */
    public static boolean isReady(int mode, int level) {
        return false;
    }
}
