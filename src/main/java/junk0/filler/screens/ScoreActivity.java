/*
 * Activity screen that calls computeScore with a fixed input, offset, limit and disabled flag
 * during creation, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScoreActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.31790143F, -2124066678, -6298695, false);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_iyyyjcfau18);
	}

    /**
     * The same double comes back for every input, offset, limit and enabled value, since none is
     * read.
     */
    public static double computeScore(float input, int offset, int limit, boolean enabled){
        return 0.14068438520409832;
    }
}
