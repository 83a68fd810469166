/*
 * Displays this screen's layout after calling baseValue, a no-argument helper that returns a fixed
 * double.
 */
package junk2.uxejcp3.jswmlspgbbxbvt39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tpggnh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk2_uxejcp3_jswmlspgbbxbvt39_activity_tpggnh7);
    }

    /**
     * Stateless, so repeated calls return the same value.
     */
    public static double baseValue() {
        return 0.3553514772568528D;
    }
}
