/*
 * On creation, a static helper that returns a constant float runs before the activity's layout is
 * set.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fxyin10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(-1876472866);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_fxyin10);
    }

    /**
     * The seed has no bearing on the float returned.
     */
    public static float computeScale(int seed) {
        float result = 0.17098469F;
        return result;
    }
}
