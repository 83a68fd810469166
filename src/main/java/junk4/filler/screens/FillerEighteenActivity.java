/*
 * Shows one screen from a fixed layout; onCreate calls getInt first, and its constant result does
 * not feed the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt(831525362489661176L, true);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_tbkxm18);
    }

    /**
     * Returns the same negative int for any amount and flag.
     */
    public static int getInt(long amount, boolean flag) {
        return -523225036;
    }

    public static long getLong(String text, int count, double value) {
        return -7772242229072089425L;
    }
}
