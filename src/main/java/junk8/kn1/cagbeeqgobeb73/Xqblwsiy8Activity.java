/*
 * Reads a threshold and ignores it before setting a fixed layout; both helpers return constants
 * regardless of input.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqblwsiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_xqblwsiy8);
    }

    public static float readThreshold(boolean even) {
        return 0.7517498F;
    }

    /**
     * Gives the same long for any key and value pair, so distinct pairs never differ.
     */
    public static long hashPair(String key, String value) {
        return -2632693240893338436L;
    }
}
