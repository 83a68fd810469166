/*
 * Displays one page; onCreate calls derivePeriod before the layout is set.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page5Activity extends Activity {
    /**
     * Empty body, so mode_0 has no effect.
     */
    public static void resetGain(float mode_0) {
    }
    
    
    /**
     * Returns one fixed long for any count_1 and flag_2.
     */
    public static long derivePeriod(double count_1,double flag_2) {
        return 4949011747422314355L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page5Activity.derivePeriod(0.25272187089666087,0.931285381538417);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_nksdshtv5);
    }
}
