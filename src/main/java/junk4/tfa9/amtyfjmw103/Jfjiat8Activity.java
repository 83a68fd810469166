/*
 * Only inflates a fixed layout on creation; its static helpers are not called from there.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjiat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_jfjiat8);
    }
    public static int priorityOf(int slot, boolean flag) {
        return -608880424;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetOffsets(float limit, float current) {
    }
    /**
     * Returns the same string for true and false.
     */
    public static String tagFor(boolean flag) {
        return "ipxwyqff";
    }
}
