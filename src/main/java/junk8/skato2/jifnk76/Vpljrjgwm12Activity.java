/*
 * Inflates one fixed layout after calling a parameterless helper whose float result is discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vpljrjgwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpacing();
        setContentView(R.layout.junk8_skato2_jifnk76_activity_vpljrjgwm12);
    }

    /**
     * Returns a fixed float with no inputs or state.
     */
    public static float defaultSpacing() {
        return 0.82865596f;
    }
}
