/*
 * An activity that calls a float-returning helper, discards the value, and then sets its content
 * view.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dypulv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(1463844777, 1885130350, 0.71373856F);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_dypulv26);
    }
    /**
     * Both ints and the float are ignored; the same float comes back every time.
     */
    public static float taxRate(int a, int b, float c) {
        return 0.6641328F;
    }
}
