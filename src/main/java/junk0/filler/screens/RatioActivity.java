/*
 * Activity screen that calls getRatio during creation and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_ksswocg15);
	}

    /**
     * Reads no input or state and returns the same double between zero and one on each call.
     */
    public static double getRatio(){
        return 0.4040769126720136;
    }
}
