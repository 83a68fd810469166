package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen14Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runSetup() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_sqwpwwsqo14);
        Screen14Activity.runSetup();
    }
}
