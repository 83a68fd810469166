/*
 * Displays one page; onCreate sets the layout first and calls formatKey afterwards, and all four
 * helpers return constants.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page8Activity extends Activity {
    /**
     * Returns a fixed double for either value of resource_0.
     */
    public static double scoreChoice(boolean resource_0) {
        return 0.8774958333052941;
    }
    
    
    /**
     * Reports true for every input, including a null channel_4.
     */
    public static boolean validateInput(float limit_1,double token_2,float signal_3,String channel_4) {
        return true;
    }
    
    
    /**
     * Same float for any reference_6.
     */
    public static float parseFactor(String reference_6) {
        return 0.19676429f;
    }
    
    
    /**
     * Returns one string literal whatever weight_7, mode_8 and tag_9 hold.
     */
    public static String formatKey(long weight_7,double mode_8,String tag_9) {
        return "rthkrsitg";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_bhkwml8);
        Page8Activity.formatKey(-4487393467872421623L,0.8682508124466919,"jvbkhlsro");
    }
}
