/*
 * Activity that calls a static helper with two fixed floats and then shows its layout. The helper
 * returns a constant.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DescribeModeActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.31519115F, 0.5193143F);
        setContentView(R.layout.junk4_ysbhr7_smgdjjntp31_activity_beddx0);
    }

    /**
     * Returns the same string for any inputs, because neither float is read.
     */
    public static String describeMode(float normal, float degree) {

        

        return "hyweiju";
    }

   
}
