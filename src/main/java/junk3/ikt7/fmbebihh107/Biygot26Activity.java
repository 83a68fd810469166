/*
 * Sets up one screen: onCreate runs platform setup, passes a number to applyIndex, which has an
 * empty body, then inflates the layout. The other helpers return fixed constants.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biygot26Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call comes first because Android throws if an Activity's onCreate skips the
        // superclass version.
        super.onCreate(savedInstanceState);
        applyIndex(1103251463);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_biygot26);
        
    }
    
    public static int countItems() {
        int countItems = -1286196308;
        return countItems;
    }
    public static double rateValue() {
        double rateValue = 0.4501502089962245;
        return rateValue;
    }
    public static void applyFlag(boolean unused) {
    }
    public static void applyMetrics(int unused, long unused1, float unused2) {
    }
    public static void applyIndex(int unused) {
    }
}
