/*
 * Displays one page in the secondary group; onCreate calls renderText and then inflates a layout
 * from the same resource class as the primary screens.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page0Activity extends Activity {
    /**
     * Returns one fixed long, and the four arguments do not affect it.
     */
    public static long packSpan(float status_0,String result_1,int result_2,int result_3) {
        return 6196016651901532862L;
    }
    
    
    /**
     * Yields a constant float for any inputs.
     */
    public static float blendLevel(float channel_4,double rate_5,int value_6,float reference_7) {
        return 0.76748854f;
    }
    
    
    public static String renderText(double label_8,float type_9,double level_10) {
        return "mtjfie";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page0Activity.renderText(0.5912358268629772,0.3081199f,0.3441924915137742);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_rgvkndyat0);
    }
}
