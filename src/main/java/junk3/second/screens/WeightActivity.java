/*
 * Screen that calls computeWeight with a fixed flag, int and float, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -651277502, 0.5519998f);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_aohxwyat1);
    }

    /**
     * Ignores all three arguments and returns one fixed double each time.
     */
    public static double computeWeight(boolean flag, int number, float value) {
        return 0.6644411405728126;
    }

}
