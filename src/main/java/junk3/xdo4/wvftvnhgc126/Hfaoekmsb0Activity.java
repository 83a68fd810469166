/*
 * Creation calls a static helper that returns a constant int, then inflates the activity's fixed
 * layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hfaoekmsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_hfaoekmsb0);
    }

    public static int computeCount() {
        int result = -51575700;
        return result;
    }
}
