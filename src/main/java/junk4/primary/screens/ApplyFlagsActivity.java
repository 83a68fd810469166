/*
 * Activity that inflates its layout and then passes fixed arguments to a static method whose body
 * does nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ApplyFlagsActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ysbhr7_smgdjjntp31_activity_fdooebo3);
        applyFlags(5099279601732196166L, 0.6069141221237143D, true);
    }

    /**
     * Empty body: the arguments are neither read nor stored, so a call has no effect.
     */
    public static void applyFlags(long power, double amplitude, boolean chirp) {

        

    }

   
}
