package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {
    /**
     * Reports false for every path_0.
     */
    public static boolean isReady(double path_0) {
        return false;
    }
    
    
    /**
     * Returns one fixed string whatever channel_1, type_2 or offset_3 hold.
     */
    public static String buildLabel(double channel_1,boolean type_2,String offset_3) {
        return "wmighlu";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.buildLabel(0.09325555560559418,false,"yxiu");
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_ayqkmm5);
    }
}
