/*
 * Activity screen that calls applyOffset with a fixed delta, timestamp and flag during creation,
 * then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OffsetActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.50238043F, 1562745275680376173L, false);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_qvdny13);
	}

    /**
     * Has an empty body, so it changes no state whatever delta, timestamp or enable holds.
     */
    public static void applyOffset(float delta, long timestamp, boolean enable){}
}
