/*
 * Shows a fixed layout on creation; every static helper returns a constant, so invertFlag gives
 * false for both true and false input and readOffset takes no input at all.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxedi22Activity extends Activity {
    public static int mapToInt(double d) {
        return -2067390049;
    }

    public static int indexOfText(String str, double d, double d2, boolean z) {
        return -1875092324;
    }

    public static float toFloatValue(double value) {
        return 0.12255627f;
    }

    public static long readOffset() {
        return -8919795055939009992L;
    }

    public static boolean invertFlag(boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_oxedi22);
        // Runs after the layout is set; the float produced is dropped.
        toFloatValue(0.9880130977206716d);
    }
}
