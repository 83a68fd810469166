/*
 * Calls checkFlag, ignores its answer, then inflates its layout.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twittv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_twittv4);

    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean checkFlag() {
        return false;
    }

}
