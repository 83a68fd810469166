/*
 * Inflates the layout, then calls a static helper that always returns true.
 */
package junk5.rp6.edbxikvnpiphtp80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jkefep5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rp6_edbxikvnpiphtp80_activity_jkefep5);

        // Touches no view, so its place after setContentView has no effect on the screen.
        setCharging();
    }

    public static boolean setCharging() {
        return true;
    }
}
