package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen12Activity extends Activity {
    /**
     * Returns at once without reading any parameter or touching any state.
     */
    public static void dispatchEvent(boolean state_0,double offset_1,double index_2,String weight_3) {
        return;
    }
    
    
    /**
     * Returns one fixed long for any reference_4, including null.
     */
    public static long parseDelay(String reference_4) {
        return -4115430040950662776L;
    }
    
    
    /**
     * Yields the same double whatever channel_8, id_9 and label_10 hold.
     */
    public static double computeOffset(boolean channel_8,float id_9,boolean label_10) {
        return 0.48687884787717506;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.dispatchEvent(true,0.7139950061940081,0.18742283240152613,"njuqagk");
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_rjdqubydb12);
    }
    
    
    public static float readScale() {
        return 0.5876178f;
    }
    
    
    /**
     * Reports true for every bin_20, including NaN.
     */
    public static boolean isInRange(float bin_20) {
        return true;
    }
}
