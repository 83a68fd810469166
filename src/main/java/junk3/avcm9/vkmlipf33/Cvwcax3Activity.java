/*
 * Displays a single layout on creation; its static helpers return fixed values whatever arguments
 * are passed, so callers get the same answer every time.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvwcax3Activity extends Activity {
    public static boolean isEnabledFlag(boolean flag, float weight, long stamp, int code) {
        return false;
    }

    public static int countItems(double value) {
        return -236085461;
    }

    public static int measureCount(double value) {
        return 610580254;
    }

    public static int sumIndex(int code, double value, long stamp, long token) {
        return -1025150141;
    }

    public static boolean validateInput(double value, int code, String label, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_cvwcax3);
        // Called after setContentView, so the layout is already in place; the returned true is
        // discarded and has no effect on the screen.
        validateInput(0.24020664472951714d, 2116132999, "jku", 1079814103534867743L);
    }
}
