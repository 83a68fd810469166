/*
 * Creation calls a static helper that returns a constant float, then sets this activity's fixed
 * layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rqfvemd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain();
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_rqfvemd12);
    }

    public static float computeGain() {
        float total = 0.052482247F;
        return total;
    }
}
