/*
 * Shows one screen: onCreate runs platform setup, calls countSlots and ignores its value, then
 * inflates the layout. formatLabel and blendWeight are static helpers with constant results.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajrlsa8Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_iajrlsa8);
        
    }
    
    public static String formatLabel(double unused, boolean unused1) {
        String formatLabel = "gwayaxop";
        return formatLabel;
    }
    /**
     * Returns -372920822 each time, and onCreate never looks at the value.
     */
    public static int countSlots() {
        int countSlots = -372920822;
        return countSlots;
    }
    public static double blendWeight(float unused, String unused1, double unused2, long unused3) {
        double blendWeight = 0.439368389803248;
        return blendWeight;
    }
}
