/*
 * Screen that calls scaleValue with a fixed float, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.13292038f);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_dkpgfvmu14);
    }

    /**
     * No scaling occurs: any value, NaN included, gives back the same float.
     */
    public static float scaleValue(float value) {
        return 0.2940616f;
    }

}
