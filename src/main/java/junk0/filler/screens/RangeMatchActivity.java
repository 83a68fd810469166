/*
 * Activity screen that sets its layout on creation, then calls matchesRange with a fixed value,
 * threshold and non-strict flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RangeMatchActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_praxdhls0);
		matchesRange("fijsmfuk", 0.8351815366303154, false);
	}

    /**
     * Returns false for every value, threshold and strict setting, since none of them is read.
     */
    public static boolean matchesRange(String value, double threshold, boolean strict){
        return false;
    }
}
