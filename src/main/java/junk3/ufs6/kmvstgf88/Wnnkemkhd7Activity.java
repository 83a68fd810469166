/*
 * An activity that calls a helper with two ints, a long and a boolean, drops the float it returns,
 * and then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wnnkemkhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        revenueRatio(647938392, 650353656, -7300283822600271315L, true);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_wnnkemkhd7);
    }
    /**
     * No calculation happens, so the returned float is constant.
     */
    public static float revenueRatio(int b, int c, long d, boolean e) {
        return 0.53979635F;
    }
}
