/*
 * Activity screen that calls buildTag with a fixed timestamp, scale, threshold and index during
 * creation, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TagActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(4675327967849585803L, 0.45710206F, 0.16795487322766356, -1618590559);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_vtciyniws20);
	}

    /**
     * Returns one fixed short string no matter which of the four arguments change.
     */
    public static String buildTag(long timestamp, float scale, double threshold, int index){
        return "cdp";
    }
}
