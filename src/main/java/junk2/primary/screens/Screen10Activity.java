package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen10Activity extends Activity {
    /**
     * Returns the same string on every call and reads no state.
     */
    public static String describeState() {
        return "uijmvwdp";
    }
    
    
    /**
     * Returns one fixed float whatever key_0 holds.
     */
    public static float measureWeight(double key_0) {
        return 0.9580277f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens ahead of the layout being set.
        Screen10Activity.describeState();
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_pokfckur10);
    }
}
