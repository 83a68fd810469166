/*
 * Displays one page; onCreate only inflates the layout and calls none of the four static helpers,
 * each of which returns a constant or does nothing.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page2Activity extends Activity {
    /**
     * The returned long is the same for every combination of arguments.
     */
    public static long sampleTime(long key_0,double result_1,float format_2,long flag_3) {
        return 7766878506345154976L;
    }
    
    
    public static float weighValue(String offset_11,long weight_12,long point_13) {
        return 0.5035482f;
    }
    
    
    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_eewhuppf2);
    }
    
    
    /**
     * Returns immediately with no effect.
     */
    public static void notifyChange(float type_14,String event_15) {
        return;
    }
}
