/*
 * Screen that calls isActive with a fixed int, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1519958640);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_lqgefptuy4);
    }

    /**
     * Reports false for every number, since the argument is never read.
     */
    public static boolean isActive(int number) {
        return false;
    }

}
