package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {
    /**
     * Empty body; map_0 is accepted and has no effect.
     */
    public static void applyIndex(int map_0) {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.applyIndex(1623417776);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_egcygup3);
    }
}
