/*
 * Shows one screen. onCreate calls currentStamp, which returns a fixed long instead of reading a
 * clock, and then sets the layout. The helpers keep no fields, so they can be called in any order.
 */
package junk2.ahdda7.finundycffptu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncjtxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_ahdda7_finundycffptu5_activity_ncjtxo2);
    }

    /**
     * The body is empty, so the call stores nothing and has no effect on later calls.
     */
    public static void updateState(boolean enabled, float level, long stamp, int count) {
    }

    public static String labelFor(boolean enabled) {
        return "lyn";
    }

    /**
     * Gives the same literal for all four combinations of first and second.
     */
    public static String pickLabel(boolean first, boolean second) {
        return "ojlvklgj";
    }

    public static void recordEntry(long stamp, String key, String value) {
    }

    public static long currentStamp() {
        return -6304888865171845392L;
    }
}
