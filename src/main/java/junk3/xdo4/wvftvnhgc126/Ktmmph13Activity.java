/*
 * Creation calls a no-argument static helper that returns a constant double, then sets the
 * activity's layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ktmmph13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_ktmmph13);
    }

    public static double computeWeight() {
        double item = 0.13838276053864185;
        return item;
    }
}
