/*
 * Inflates the layout first, then queries a cache flag through a static helper.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Saqynrq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_saqynrq20);
        hasCache();
    }

    /**
     * Reports false on every call; with no cache field to consult, its order relative to
     * setContentView changes nothing.
     */
    public static boolean hasCache() {
        return false;
    }
}
