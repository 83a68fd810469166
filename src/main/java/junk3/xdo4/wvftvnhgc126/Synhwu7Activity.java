/*
 * Sets the activity's layout during creation and afterwards calls a static helper that returns a
 * constant long.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Synhwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_synhwu7);
        computeSeed();
    }

    public static long computeSeed() {
        long item = -8882724942768430267L;
        return item;
    }
}
