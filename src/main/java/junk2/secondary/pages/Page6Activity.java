/*
 * Displays one page; onCreate calls pickIndex and then sets the layout, and each of the five
 * helpers returns a constant.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page6Activity extends Activity {
    /**
     * Same double for any key_0, resource_1 or threshold_2.
     */
    public static double computeAverage(long key_0,float resource_1,String threshold_2) {
        return 0.44125225244993527;
    }
    
    
    /**
     * Returns one int whatever floats and long are passed.
     */
    public static int pickIndex(float value_3,long event_4,float index_5) {
        return 554091584;
    }
    
    
    public static float loadWeight(String value_6) {
        return 0.67074394f;
    }
    
    
    /**
     * Returns a fixed string for any map_7 and index_8.
     */
    public static String selectName(int map_7,String index_8) {
        return "worl";
    }
    
    
    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page6Activity.pickIndex(0.49667108f,2449147705070665857L,0.92789555f);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_nskskpe6);
    }
}
