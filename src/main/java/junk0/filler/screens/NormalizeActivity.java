/*
 * Activity screen that calls normalizeInput with a fixed float sample during creation, then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class NormalizeActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeInput(0.15087712F);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_tfbmnldd11);
	}

    /**
     * The sample is not read, so any float, NaN included, gives the same double.
     */
    public static double normalizeInput(float sample){
        return 0.805808376543888;
    }
}
