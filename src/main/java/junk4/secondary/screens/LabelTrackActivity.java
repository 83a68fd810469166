/*
 * Activity that calls a static helper with a float, a flag, an int and a long before showing its
 * layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelTrackActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTrack(0.77351195F, false, -895355418, -9040195020738971951L);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_opmrwst9);
    }

    /**
     * Returns a fixed string whatever the arguments are, so the flag and the numbers have no
     * effect on the result.
     */
    public static String labelTrack(float density, boolean timestamp, int batch, long trend) {

        

        return "rdla";
    }

   
}
