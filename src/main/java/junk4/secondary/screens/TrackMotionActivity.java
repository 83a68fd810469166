/*
 * Activity that inflates its layout first and then calls a static helper whose body is empty.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TrackMotionActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_xivfi12);
        trackMotion(0.35151362581382795D, 0.48421663F);
    }

    /**
     * Reads neither the double nor the float and returns nothing, so a call has no effect.
     */
    public static void trackMotion(double threshold, float factor) {

        

    }

   
}
