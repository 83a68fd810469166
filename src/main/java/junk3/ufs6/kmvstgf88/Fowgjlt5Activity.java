/*
 * An activity that sets its layout and then calls a helper whose double result is not kept.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fowgjlt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_fowgjlt5);
        chartScale(true, "rik", 3310248096337765372L, -736064220);
    }

    /**
     * None of the four arguments is read, so a null string here would not cause a failure.
     */
    public static double chartScale(boolean a, String b, long c, int d) {
        return 0.23342948994885304;
    }
}
