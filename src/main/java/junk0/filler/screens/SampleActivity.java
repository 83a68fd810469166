/*
 * Activity screen that calls recordSample with a fixed timestamp, tag and value during creation,
 * then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SampleActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-401989924819633909L, "tnnlehbd", 0.8675588512570418);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_okjxnnmfq22);
	}

    /**
     * Empty body: nothing is stored for any arguments, so the call has no effect.
     */
    public static void recordSample(long timestamp, String tag, double value){}
}
