/*
 * Activity that inflates its layout and then calls a static helper whose body is empty.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ApplyThresholdActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_pmqypbb15);
        applyThreshold(true, true, 0.5265462F);
    }

    /**
     * Takes two flags and a float, but reads none of them and returns nothing.
     */
    public static void applyThreshold(boolean margin, boolean density, float energy) {

        

    }

   
}
