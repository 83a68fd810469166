/*
 * Activity that calls a static helper with one int and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class PickRadiusActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRadius(-750151928);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_umudsx18);
    }

    /**
     * Returns a fixed float, because the int argument is not read.
     */
    public static float pickRadius(int delta) {

        

        return 0.2826665F;
    }

   
}
