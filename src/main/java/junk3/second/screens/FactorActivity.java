/*
 * Screen that inflates its layout, then calls computeFactor with a fixed value, number and
 * fraction.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_wejgl18);
        computeFactor(0.031526923f, 2036967104, 0.40843687189586697);
    }

    /**
     * The three inputs are ignored, so every call returns the same double.
     */
    public static double computeFactor(float value, int number, double fraction) {
        return 0.5854391841756514;
    }

}
