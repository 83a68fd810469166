/*
 * Displays one page; onCreate calls isActive and then inflates the layout, while the other helpers
 * either return at once or return constants.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page4Activity extends Activity {
    /**
     * Returns without reading either flag.
     */
    public static void toggleFlags(boolean type_0,boolean event_1) {
        return;
    }
    
    
    /**
     * The same string comes back for every input.
     */
    public static String describeMode(boolean offset_2,long token_3,double reference_4,boolean flag_5) {
        return "tqis";
    }
    
    
    /**
     * Returns immediately, so no theme values are applied.
     */
    public static void applyTheme(float result_8,String limit_9,boolean category_10) {
        return;
    }
    
    
    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
    
    
    /**
     * Returns one fixed double for any arguments.
     */
    public static double measureDrift(int factor_11,boolean slot_12,double id_13) {
        return 0.21228220166503453;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page4Activity.isActive();
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_viljfqug4);
    }
}
