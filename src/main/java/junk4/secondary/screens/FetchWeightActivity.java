/*
 * Activity that calls a static helper with no parameters and then shows its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FetchWeightActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_gtnpjrnnk17);
    }

    /**
     * Returns a fixed float. It keeps no state, so repeated calls always agree.
     */
    public static float fetchWeight() {

        

        return 0.59118617F;
    }

   
}
