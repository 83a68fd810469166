/*
 * Displays one screen from a fixed layout. shouldRefresh answers true for any value, and onCreate
 * calls it once after inflation.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsjq7Activity extends Activity {

    public static boolean shouldRefresh(long value, double d, int i) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_pmsjq7);
        shouldRefresh(594519556064241009L, 0.17866190704118345, -1343510192);
    }
}
