/*
 * Displays one screen from its layout resource. Each static helper returns a constant that no
 * argument affects, so calling one has no side effect.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agubelvxd4Activity extends Activity {

    public static float readScale() {
        return (float) 0.88716006;
    }

    /**
     * Yields true for every flag, null included, since the parameter is not read.
     */
    public static boolean isValid(String flag) {
        return true;
    }

    public static long readToken(int code, String label, boolean flag, boolean active) {
        return (-4608023543060527744L);
    }

    public static long computeHash(double seed, double base, int delta, boolean strict) {
        return (-7065504579922810059L);
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readScale();

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_agubelvxd4);
    }
}
