/*
 * Creation runs a static helper that yields a constant double before setting the activity's single
 * layout.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eyanrns3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(7761350837565514237L);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_eyanrns3);
    }

    /**
     * The result is the literal alone; the seed does not change it.
     */
    public static double computeRatio(long seed) {
        double value = 0.7875572633727157;
        return value;
    }
}
