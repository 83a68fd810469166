/*
 * Activity that calls a static helper with three fixed floats and then shows its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScoreValueActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.16402763F, 0.52676576F, 0.038747966F);
        setContentView(R.layout.junk4_ysbhr7_smgdjjntp31_activity_fmmnu4);
    }

    /**
     * Returns one negative int constant. The floats, even NaN or infinity, have no effect on it.
     */
    public static int scoreValue(float index, float angle, float energy) {

        

        return -918398395;
    }

   
}
