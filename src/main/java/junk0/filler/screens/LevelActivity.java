/*
 * Activity screen that calls describeLevel with a fixed level during creation, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LevelActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(1211172356);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_qnmmsevlg19);
	}

    /**
     * Returns one fixed string for every level, including zero or negative values.
     */
    public static String describeLevel(int level){
        return "lccmimh";
    }
}
