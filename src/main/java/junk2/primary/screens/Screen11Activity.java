package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen11Activity extends Activity {
    /**
     * Gives back the same double for every point_0, so the argument has no effect on the result.
     */
    public static double estimateRate(int point_0) {
        return 0.7829205573362258;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.estimateRate(-1141607115);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_ppobssj11);
    }
}
