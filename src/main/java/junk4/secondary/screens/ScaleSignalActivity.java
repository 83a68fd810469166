/*
 * Activity that calls a static helper with two flags and a float and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleSignalActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(true, 0.031291246F, false);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_prwjx11);
    }

    /**
     * Returns one constant float, whatever the values of the two flags and the factor.
     */
    public static float scaleSignal(boolean active, float factor, boolean size) {

        

        return 0.88810456F;
    }

   
}
