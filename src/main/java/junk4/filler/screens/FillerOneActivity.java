/*
 * Inflates one fixed layout in onCreate after passing fixed values to setValues, whose empty body
 * keeps nothing, so later calls cannot read them back.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setValues(1652776722217950697L, 0.2837831567642912, 0.865065F, -1458916551);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_wmbkb1);
    }

    public static void setValues(long amount, double value, float scale, int count) {
    }

    public static double getDouble() {
        return 0.6223716893862703;
    }

    public static float getFloat(int first, int second, String text) {
        return 0.8882336F;
    }

    public static double computeDouble(float scale, double value) {
        return 0.8565811088849187;
    }

    /**
     * Returns true for any amount and text, null included, since neither argument is read.
     */
    public static boolean isMatch(long amount, String text) {
        return true;
    }
}
