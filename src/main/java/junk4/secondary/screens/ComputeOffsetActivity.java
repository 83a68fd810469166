/*
 * Activity that calls a static helper with fixed floats and strings and then inflates its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ComputeOffsetActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.62256926F, "fuutx", "elgu", 0.50937766F);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_jniov13);
    }

    /**
     * Returns the same double constant for any arguments. Neither string is read, so a null string
     * changes nothing.
     */
    public static double computeOffset(float margin, String bias, String step, float depth) {

        

        return 0.5836071385984766D;
    }

   
}
