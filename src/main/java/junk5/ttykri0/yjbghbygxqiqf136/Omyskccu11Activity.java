/*
 * Calls a static helper with a string, a long and a flag, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Omyskccu11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAdmin("jhxl", 6492100464564716372L, false);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_omyskccu11);
    }

    /**
     * Returns false for any role, expires or active value, so even active set to true gives false.
     */
    public static boolean setAdmin(final String role, final long expires, final boolean active) {
        return false;
    }
}
