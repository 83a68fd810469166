/*
 * An activity that calls an empty static method with three literal arguments, then sets its
 * layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bdqrqimh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salesPeriod("srevpo", -9057170051299463982L, 0.7162149F);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_bdqrqimh2);
    }

    /**
     * The body is empty, so the call has no effect on the activity.
     */
    public static void salesPeriod(String a, long b, float c) {
    }
}
