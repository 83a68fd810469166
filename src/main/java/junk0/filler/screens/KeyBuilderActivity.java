/*
 * Activity screen that calls buildKey with a fixed token and two true flags during creation, then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class KeyBuilderActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("cpriv", true, true);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_iusjoef8);
	}

    /**
     * Returns the same fixed string for any token, null included, and any flag values.
     */
    public static String buildKey(String token, boolean flagA, boolean flagB){
        return "ucflmyjvy";
    }
}
