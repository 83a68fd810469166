/*
 * A static helper that takes a label, a scale and a flag returns a fixed long; creation calls it
 * before setting the layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kubeuwyaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("kumvs", 0.8852363F, false);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_kubeuwyaf5);
    }

    /**
     * The result is the literal alone.
     */
    public static long computeToken(String label, float scale, boolean enabled) {
        long item = 8715336249762289305L;
        return item;
    }
}
