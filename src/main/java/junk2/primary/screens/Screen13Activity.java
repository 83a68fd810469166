package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen13Activity extends Activity {
    public static long scaleValue(float map_0,long index_1) {
        return 8884491717951074199L;
    }
    
    
    /**
     * The result does not depend on name_3, because none of its bits are read.
     */
    public static long mixBits(long name_3) {
        return 7702623472327037374L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.scaleValue(0.48306984f,2566084597676978708L);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_fumdtcjtn13);
    }
}
