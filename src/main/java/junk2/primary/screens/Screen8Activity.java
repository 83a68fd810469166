package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen8Activity extends Activity {
    /**
     * Gives false for every label_0 and stamp_1.
     */
    public static boolean checkToken(boolean label_0,String stamp_1) {
        return false;
    }
    
    
    /**
     * The returned long is fixed and negative, and none of the four arguments enter into it.
     */
    public static long computeStamp(int factor_5,double signal_6,String value_7,String offset_8) {
        return -456715824598158747L;
    }
    
    
    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.computeStamp(1859132402,0.5494119951483031,"rblxebprsf","gkxed");
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_bafwfc8);
    }
}
