/*
 * Activity that calls a static helper with no arguments before inflating its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ReadRatioActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ysbhr7_smgdjjntp31_activity_teaiow2);
    }

    /**
     * Returns a fixed float. It has no parameters and reads no state, so every call gives the same
     * value.
     */
    public static float readRatio() {

        

        return 0.5903368F;
    }

   
}
