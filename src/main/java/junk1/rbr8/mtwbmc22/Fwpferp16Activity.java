/*
 * Activity that calls isReady before setting its layout and drops the boolean; no branch depends
 * on it.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpferp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8383058056982643);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_fwpferp16);
    }

    /**
     * Returns true for every scale, including zero, negative or NaN values.
     */
    public static boolean isReady(double scale) {
        return true;
    }

    public static String buildName(boolean enabled, int size, long token) {
        return "pbugd";
    }

    /**
     * Like isReady, returns true for any count.
     */
    public static boolean isVisible(int count) {
        return true;
    }
}
