/*
 * Activity screen that calls reset during creation, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ResetActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_xiiru23);
	}

    /**
     * The body is empty, so calling it clears or changes nothing.
     */
    public static void reset(){}
}
