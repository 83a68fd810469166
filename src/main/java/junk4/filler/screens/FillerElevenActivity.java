/*
 * Shows one screen from a fixed layout, then calls reset0, which has an empty body, so the screen
 * state after onCreate is just the inflated layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_foaldao11);
        reset0();
    }

    /**
     * Every helper here returns a constant regardless of its arguments, and none reads a field.
     */
    public static int computeInt(float first, float second, long amount, String text) {
        return 2112489196;
    }

    public static void reset0() {

    }

    public static String getString(int first, int second) {
        return "ryoiq";
    }

    public static double computeDouble(int first, int second, boolean flag, double value) {
        return 0.21513458288213694;
    }

    public static double getDouble() {
        return 0.6589520742640964;
    }
}
