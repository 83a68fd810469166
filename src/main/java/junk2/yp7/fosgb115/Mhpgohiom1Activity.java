/*
 * Reads a ratio from a parameterless static helper and then sets the mhpgohiom1 layout during
 * creation.
 */
package junk2.yp7.fosgb115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mhpgohiom1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_yp7_fosgb115_activity_mhpgohiom1);
    }

    /**
     * Each call returns the same double literal, which lies between zero and one.
     */
    public static double readRatio()
    {
        return 0.28742336260373835;
    }
}
