/*
 * Android screen that mixes a factor, payload and seed through a static helper, which returns the
 * same long for any of them, then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wbtjxqiks9Activity extends Activity {
    public static long mixValues(float factor, int payload, long seed) { return 6900954982587994611L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mixed = mixValues(0.05466014F, -1802783066, -1314708646643967017L);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_wbtjxqiks9);
    }
}
