/*
 * Inflates the layout, then calls adjustLevel and discards its result. Each static method here
 * ignores its parameters and returns a constant or nothing.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucxjme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_ucxjme12);
        adjustLevel(-1974124241, 0.01651870082621476);
    }

    /**
     * No level is adjusted: the return is a fixed int whatever type and format are.
     */
    public static int adjustLevel(final int type, double format) {
        return -1896355022;
    }

    public static int countRetries(float id, final boolean value, final double code) {
        return -1772857688;
    }

    public static void setEnabled(final boolean total) {}
}
