/*
 * On creation, calls a static helper with four arguments that returns a constant float, then sets
 * the activity's layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qcfcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.6269676113436543, 6791193697046301885L, true, "rhabllh");
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_qcfcs6);
    }

    /**
     * Returns the literal regardless of its inputs.
     */
    public static float computeOffset(double size, long seed, boolean flag, String tag) {
        float result = 0.98274666F;
        return result;
    }
}
