/*
 * An activity that calls an empty static method with a float and a double before setting its
 * layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Prrnrpthy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trendSlope(0.64807945F, 0.7092317191760316);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_prrnrpthy17);
    }
    /**
     * The body is empty, so neither argument is used.
     */
    public static void trendSlope(float a, double b) {
    }
}
