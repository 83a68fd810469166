/*
 * Creation invokes a static helper that takes a flag and an int and returns a constant double,
 * then inflates the layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qifgolr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(false, 431846060);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_qifgolr4);
    }

    public static double computeRate(boolean enabled, int weight) {
        double item = 0.8972640928333101;
        return item;
    }
}
