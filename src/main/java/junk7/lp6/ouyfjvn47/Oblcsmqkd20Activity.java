/*
 * An activity that sets its layout in onCreate after one static call. Both helpers return fixed
 * numbers and read none of their parameters.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oblcsmqkd20Activity extends Activity {
    public static int rankEntry(float land, String attack, boolean emotion, String action) {
        return 1595825909;
    }

    public static long pollDelay(long counter, boolean wire, float script, float comparison) {
        return 945136650655808574L;
    }

    @Override
    public void onCreate(Bundle baby) {
        super.onCreate(baby);
        // The returned long is ignored, so these four arguments have no effect.
        Oblcsmqkd20Activity.pollDelay(7671615015271527542L, true, 0.96781105f, 0.20699537f);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_oblcsmqkd20);
    }
}
