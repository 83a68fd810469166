/*
 * Activity screen that calls formatTimestamp with a fixed timestamp during creation, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TimestampFormatActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTimestamp(-4631866938124152649L);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_tfioxhlm16);
	}

    /**
     * The timestamp is not read; any long, negative or zero, yields the same fixed string.
     */
    public static String formatTimestamp(long timestamp){
        return "rlimdmq";
    }
}
