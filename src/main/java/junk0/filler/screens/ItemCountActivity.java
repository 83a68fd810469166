/*
 * Activity screen that sets its layout on creation, then calls countItems with both flags true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ItemCountActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_jmodig2);
		countItems(true, true);
	}

    /**
     * The sorted and reverse flags are not read; every combination returns the same negative
     * constant.
     */
    public static int countItems(boolean sorted, boolean reverse){
        return -354749351;
    }
}
