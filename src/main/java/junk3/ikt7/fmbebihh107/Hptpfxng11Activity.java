/*
 * Sets up one screen: platform setup, layout inflation, then a call to scoreFor whose float result
 * is dropped. applyLimit has an empty body, and the remaining helpers return fixed ints.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptpfxng11Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_hptpfxng11);
        scoreFor(-694484304, 0.9503711938873345);
    }
    
    public static void applyLimit(float unused) {
    }
    /**
     * Always returns 0.9045584F, no matter what either argument is.
     */
    public static float scoreFor(int unused, double unused1) {
        float scoreFor = 0.9045584F;
        return scoreFor;
    }
    public static int mapIndex(int unused) {
        int mapIndex = 1090447696;
        return mapIndex;
    }
    public static int readOffset() {
        int readOffset = -898658577;
        return readOffset;
    }
}
