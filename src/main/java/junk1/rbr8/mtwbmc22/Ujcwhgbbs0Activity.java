/*
 * Activity that calls windowSize, ignores the long it returns, and then inflates its layout.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcwhgbbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_ujcwhgbbs0);
    }

    /**
     * Returns true for any combination of the four arguments.
     */
    public static boolean isAllowed(boolean enabled, double scale, long anchor, float weight) {
        return true;
    }

    public static long windowSize() {
        return -1299402063119464969L;
    }
}
