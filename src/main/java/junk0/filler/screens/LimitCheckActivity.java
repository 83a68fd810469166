/*
 * Activity screen that calls checkLimit with fixed flags, timestamp and limit during creation,
 * then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LimitCheckActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, -6826903312652603814L, -348364045, true);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_pjldbxrav4);
	}

    /**
     * None of the four arguments is read; the check returns false for every input, even a negative
     * limit like the one onCreate passes.
     */
    public static boolean checkLimit(boolean flagA, long timestamp, int limit, boolean flagB){
        return false;
    }
}
