package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen4Activity extends Activity {
    /**
     * Returns the same string literal regardless of its three arguments, so no message is
     * assembled from them.
     */
    public static String buildMessage(boolean channel_0,int result_1,boolean status_2) {
        return "agfdvijhk";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.buildMessage(true,991534694,true);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_wvqxkye4);
    }
}
