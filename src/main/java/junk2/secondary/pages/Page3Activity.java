/*
 * Displays one page; onCreate calls scaleRatio with fixed values before setting the layout.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page3Activity extends Activity {
    /**
     * Returns a constant long and reads nothing.
     */
    public static long readOffset() {
        return 5472751500979438538L;
    }
    
    
    /**
     * Gives one fixed float regardless of reference_0 and channel_1.
     */
    public static float scaleRatio(int reference_0,boolean channel_1) {
        return 0.668412f;
    }
    
    
    /**
     * Empty body.
     */
    public static void pushValue(double offset_3) {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page3Activity.scaleRatio(-460580932,true);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_mspmnwfe3);
    }
}
