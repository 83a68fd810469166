/*
 * Screen that calls toggleLong with fixed arguments, then inflates its layout. recordEvent has an
 * empty body, so no event is stored. bannerText and toggleLong return constant literals that
 * ignore every parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLong(-7960177853016375960L, 0.5311421f, -1662236936);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_phawnpc22);
    }
    public static void recordEvent(String text, long value) {
    }
    public static String bannerText(int count, double ratio) {
        return "udyrptqq";
    }
    public static long toggleLong(long value, float amount, int count) {
        return -3639407740499797809L;
    }
}
