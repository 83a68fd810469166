/*
 * Activity screen that, on creation, runs the base setup, calls isAllowed with a fixed id and then
 * shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class AccessCheckActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("lhm");
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_wqjof21);
	}

    /**
     * Returns false for any id, including null, since the argument is never read.
     */
    public static boolean isAllowed(String id){
        return false;
    }
}
