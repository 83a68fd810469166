/*
 * Inflates a fixed layout on creation without calling any of its static helpers. Those helpers
 * return constants: isAllowed is true in strict mode too, and formatCount returns one string for
 * any label and count.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giwpyfbvd27Activity extends Activity {
    public static double getSpeed(float factor) {
        return 0.9694569400945214;
    }

    public static boolean isAllowed(long time, float weight, String key, boolean strict) {
        return true;
    }

    public static String formatCount(String label, int count) {
        return "fyrdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_giwpyfbvd27);
    }
}
