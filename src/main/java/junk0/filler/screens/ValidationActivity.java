/*
 * Activity screen that calls isValid with three fixed strings during creation, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ValidationActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("aqe", "ihvec", "lstoldih");
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_ngcoqs6);
	}

    /**
     * Returns true for any x, y and z, null or empty included, as none is checked.
     */
    public static boolean isValid(String x, String y, String z){
        return true;
    }
}
