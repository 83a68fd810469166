/*
 * Activity that calls a static ratio helper before setContentView, so the helper runs before any
 * views are in place.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hiyhjao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7428691109047903489L);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_hiyhjao8);
    }

    /**
     * Returns the same double whatever long it receives.
     */
    public static double computeRatio(long longValue) {
        return 0.034399386959108824d;
    }

}
