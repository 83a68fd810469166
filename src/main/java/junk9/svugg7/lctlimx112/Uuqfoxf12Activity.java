/*
 * Calls selectCode with fixed arguments before inflating its layout, and discards the int it
 * returns.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqfoxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(2029941733, "hsocq", 0.6276326047276043, "geuaus");

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_uuqfoxf12);

    }

    /**
     * All four parameters are ignored, and null strings are accepted.
     */
    public static int selectCode(int a, String b, double c, String d) {
        return 124652744;
    }

}
