/*
 * Activity screen that calls calculateWeight with a fixed id, score and rank during creation, then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-3871057690923533070L, 0.8449256901487993, 1675915556);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_wlnvi9);
	}

    /**
     * The id, score and rank are not read; every call returns the same float.
     */
    public static float calculateWeight(long id, double score, int rank){
        return 0.94108605F;
    }
}
