/*
 * Sets up one screen: platform setup, a call to lengthFor whose long is dropped, then layout
 * inflation. adjustRange has an empty body, and priceOf returns a fixed double.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temiaqysp0Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lengthFor(true);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_temiaqysp0);
        
    }
    
    /**
     * Returns 1659156766249843460L whether the flag is true or false.
     */
    public static long lengthFor(boolean unused) {
        long lengthFor = 1659156766249843460L;
        return lengthFor;
    }
    public static void adjustRange(float unused, long unused1, long unused2) {
    }
    public static double priceOf(boolean unused, boolean unused1, long unused2, int unused3) {
        double priceOf = 0.03375715520619649;
        return priceOf;
    }
}
