/*
 * Displays a fixed layout after calling setThreshold, whose body is empty, so no threshold is
 * stored. isVisible is always true, and logMessage does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.setThreshold(0.33084762553355906, -1367760473);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_trxsvuce10);
    }

    /**
     * Neither amount nor number is kept, so a later call cannot see this value.
     */
    public static void setThreshold(double amount, int number) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so a null text causes no error.
     */
    public static void logMessage(double amount, String text) {
    }
}
