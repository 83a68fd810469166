/*
 * Activity screen that sets its layout on creation and then calls isEnabled with false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EnabledStateActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_plnmwktou7);
		isEnabled(false);
	}

    /**
     * Returns true whatever status is passed, so the false passed from onCreate does not change
     * the result.
     */
    public static boolean isEnabled(boolean status){
        return true;
    }
}
