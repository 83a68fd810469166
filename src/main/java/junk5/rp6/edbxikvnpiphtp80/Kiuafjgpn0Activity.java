/*
 * Calls a static helper with a boolean, a float and a boolean, then inflates the activity's
 * layout.
 */
package junk5.rp6.edbxikvnpiphtp80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kiuafjgpn0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBattLevel(true, 0.12393135F, false);

        setContentView(R.layout.junk5_rp6_edbxikvnpiphtp80_activity_kiuafjgpn0);
    }

    /**
     * Returns the same int whatever scale, level or isCharging hold; no arithmetic on level takes
     * place, so 0.12393135 yields it too.
     */
    public static int setBattLevel(final boolean scale, final float level, final boolean isCharging) {
        return 1878666571;
    }
}
