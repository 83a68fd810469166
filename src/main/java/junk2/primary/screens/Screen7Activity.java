package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen7Activity extends Activity {
    /**
     * Produces the same string for any item_0 and status_1.
     */
    public static String formatSummary(double item_0,float status_1) {
        return "fakmpgqk";
    }
    
    
    /**
     * Returns a string literal, so no title is read from anywhere else.
     */
    public static String readTitle() {
        return "iwvy";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.readTitle();
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_etdfdjkp7);
    }
}
