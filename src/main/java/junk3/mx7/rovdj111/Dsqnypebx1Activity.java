/*
 * Shows one screen from its layout resource; the static helpers ignore their inputs, returning
 * fixed float, int and String values, and keep no state between calls.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqnypebx1Activity extends Activity {
    public static float readWeight() {
        return 0.75854224f;
    }

    public static int computeMode(boolean isActive, boolean isOwned, double limit) {
        return -1540209025;
    }

    public static String buildTag(long offset, boolean isVisible) {
        return "qquhhvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields "qquhhvy"; the string is dropped.
        buildTag(-5428170598864433402L, false);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_dsqnypebx1);
    }
}
