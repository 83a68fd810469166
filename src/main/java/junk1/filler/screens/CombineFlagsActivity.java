/*
 * Shows one fixed layout when the activity is created, after calling a static check on two flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CombineFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineFlags(true, false);

        setContentView(R.layout.junk1_ycuxvb5_msjwakbmpf71_activity_wwcnwlda13);
    }

    /**
     * Returns true for all four flag combinations, since neither argument is read.
     */
    public static boolean combineFlags(boolean primary, boolean secondary){
        return true;
    }
}
