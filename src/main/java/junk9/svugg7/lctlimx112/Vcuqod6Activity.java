/*
 * Calls readTitle before inflating its layout and drops the string; readCounter is a separate
 * static reader of a constant.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcuqod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_vcuqod6);

    }

    /**
     * Reads nothing, so each call gives the same string.
     */
    public static String readTitle() {
        return "ikdserwr";
    }

    public static long readCounter() {
        return 992888096726172909L;
    }
}
