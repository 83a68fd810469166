/*
 * Activity screen that calls getLabel while being created and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_lsdaqqey24);
	}

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String getLabel(){
        return "rimtgn";
    }
}
