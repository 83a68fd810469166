/*
 * Displays one layout after passing three literals to recordSample, whose empty body records and
 * stores nothing. estimateLoad returns the same double for every pair of counts, so neither
 * argument affects it.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcrbpvvkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcrbpvvkd5Activity.recordSample(1001024763, 0.7892341967500694, -1001807466863908612L);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_mcrbpvvkd5);
    }

    public static void recordSample(int count, double amount, long number) {
    }

    public static double estimateLoad(int count, int otherCount) {
        return 0.9008966028462185;
    }
}
