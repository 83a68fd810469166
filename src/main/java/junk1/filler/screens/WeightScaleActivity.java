/*
 * Passes a fixed double to a static method that returns a constant float, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightScale(0.7234422394840415d);

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_qqbmmfbr4);
    }

    /**
     * The result is the same for any input, including NaN or infinity, since value is never read.
     */
    public static float weightScale(double value){
        return 0.40232527f;
    }
}
