/*
 * Activity screen that sets its layout on creation and then calls getTimestamp.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TimestampActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_tekvdu5);
		getTimestamp();
	}

    /**
     * Returns a fixed negative long rather than reading a clock, so every call gives the same
     * value.
     */
    public static long getTimestamp(){
        return -5757108148113757079L;
    }
}
