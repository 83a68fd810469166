/*
 * Inflates a layout on creation and then calls setOpacity; the other static helpers are not called
 * from this class, and each returns a constant or does nothing.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvytsiqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_hwvytsiqy9);
        setOpacity(0.116407454F);
    }

    public static long getSeed() {
        return 5636701337096249753L;
    }

    /**
     * Its body is empty, so the value passed after setContentView has no effect.
     */
    public static void setOpacity(final float flag) {}

    public static String formatCode(int key, double value, long score) {
        return "vqopbbfcw";
    }

    public static void showMessage(String message, int timer) {}
}
