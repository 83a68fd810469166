/*
 * Calls a static helper with a flag and a label when created, then inflates this activity's one
 * layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Bejqdu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromFlagAndLabel(true, "dhulcjltps");

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_bejqdu20);
    }

    // Returns a constant; the arguments are ignored.
    public static int intFromFlagAndLabel(boolean flag, String label) {
        // Neither argument is read, so every call gets this value, even with a null label or a
        // false flag.
        return 435028616;
    }
}
