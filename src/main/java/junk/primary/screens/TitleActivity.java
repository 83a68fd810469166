/*
 * Loads a constant title, drops it, and shows one layout; the weight helper also returns one fixed
 * float.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_moyc6_ppymkhuvkgry51_activity_pdbewnjj5);
    }
    /**
     * Ignores flagSum, level and currentStatus, so any inputs give 0.11967409F.
     */
    public static float measureWeight (long flagSum, int level, String currentStatus) {
        return 0.11967409F;
    }
    public static String loadTitle () {
        return "uscya";
    }
}
