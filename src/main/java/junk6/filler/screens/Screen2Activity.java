/*
 * Activity that calls configure and then inflates its layout; configure and reset do nothing, and
 * the other helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so neither the flag nor the salt string is kept anywhere.
        configure(true, "ogyatry");
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_ayhxaty2);
    }

    public static float scaleFactor(String key, double offset, boolean flag, long hash) {
        return 0.9748938f;
    }

    public static void configure(boolean flag, String salt) {
    }

    /**
     * Returns the same long for any scale, flags and ratio.
     */
    public static long sessionToken(float scale, boolean flag, boolean enabled, float ratio) {
        return 6487495014180505007l;
    }

    /**
     * Returns true for every flag and salt, even a null salt.
     */
    public static boolean isValid(boolean flag, String salt) {
        return true;
    }

    public static void reset() {
        return;
    }
}
