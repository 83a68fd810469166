/*
 * Shows a fixed layout when created; adjustCount returns the same int for every combination of
 * flags and numbers.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtknb6Activity extends Activity {
    public static int adjustCount(boolean flag, boolean seed, float f, double d) {
        return 980385044;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed and dropped.
        adjustCount(true, false, 0.1182006f, 0.4728095246790516d);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_jtknb6);
    }
}
