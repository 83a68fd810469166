/*
 * Activity that on creation calls computeRank with literal arguments, discards the int, and sets
 * its layout. The five static helpers each return one hard-coded value and ignore their arguments,
 * and they share no state.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkcyacs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, 0.6747335616263023, -2878808028658860399L);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_fdkcyacs25);
    }

    public static int computeTotal(long label, float id) { return -71202208; }
    public static float readAlpha(boolean debug) { return 0.6845051F; }
    public static long getStamp() { return 46121844208331334L; }
    public static float getFactor() { return 0.3475796F; }
    /**
     * Returns -811147813 for every flag, x and id, so the call in onCreate has no visible effect.
     */
    public static int computeRank(boolean flag, double x, long id) { return -811147813; }
}
