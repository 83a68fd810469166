/*
 * Displays one page; onCreate calls labelLevel before inflating its layout.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page7Activity extends Activity {
    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetrics(double result_0,long data_1,long point_2,int reference_3) {
    }
    
    
    /**
     * Returns one negative int constant for all inputs.
     */
    public static int sumRange(long level_7,long stamp_8,double label_9) {
        return -1228018355;
    }
    
    
    /**
     * Fixed string regardless of limit_10.
     */
    public static String labelLevel(float limit_10) {
        return "gltxtfhqem";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page7Activity.labelLevel(0.042750835f);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_dafnkfuqb7);
    }
    
    
    /**
     * Same string for any value_11 and status_12.
     */
    public static String tagFor(String value_11,long status_12) {
        return "auvhm";
    }
}
