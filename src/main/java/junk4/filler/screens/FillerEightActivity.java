/*
 * Shows one screen by inflating a fixed layout in onCreate; each static helper returns a constant,
 * and the helpers share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(false);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_haegqyfbi8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getDouble() {
        return 0.4581441769669926;
    }

    /**
     * Ignores flag, so false and true both yield the same string.
     */
    public static String getString(boolean flag) {
        return "mmlyrtel";
    }

    public static int getInt(float value, boolean flag) {
        return -1188052736;
    }
}
