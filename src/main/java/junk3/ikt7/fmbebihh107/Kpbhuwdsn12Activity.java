/*
 * Builds one screen: platform setup, a call to adjustGain whose result is discarded, then layout
 * inflation. isWithinBounds always returns true.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbhuwdsn12Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustGain(-154571115, 0.26222825F, false);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_kpbhuwdsn12);
        
    }
    
    /**
     * Gives 0.85060453F on each call, whatever int, float or flag is passed in.
     */
    public static float adjustGain(int unused, float unused1, boolean unused2) {
        float adjustGain = 0.85060453F;
        return adjustGain;
    }
    public static boolean isWithinBounds(long unused, float unused1, float unused2, float unused3) {
        boolean isWithinBounds = true;
        return isWithinBounds;
    }
}
