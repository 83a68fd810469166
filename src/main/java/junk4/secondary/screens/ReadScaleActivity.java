/*
 * Activity that calls a static helper with no parameters and then shows its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadScaleActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_lldxkxb2);
    }

    /**
     * Returns one constant float, since it has no parameters or state to read.
     */
    public static float readScale() {

        

        return 0.083016396F;
    }

   
}
