package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {
    /**
     * Yields a fixed float for any inputs, including a null name_3.
     */
    public static float computeRatio(double p,boolean current_1,long data_2,String name_3) {
        return 0.9119029f;
    }
    
    
    /**
     * The expression !true evaluates to false, so every call returns false.
     */
    public static boolean comparePair(String id,String token,float signal) {
        return !true;
    }
    
    
    /**
     * Always false, whatever arguments arrive.
     */
    public static boolean resolveFlag(boolean factor,double weight,long reference) {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.resolveFlag(true,0.3840221430076072,-5949762215196942421L);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_asevw2);
    }
}
