/*
 * Activity screen that calls computeDelay with fixed arguments while being created, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DelayActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-2127835108, 0.5488108230324482);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_wgetwqxsc10);
	}

    /**
     * Neither attempts nor rate is read; the result is the same constant long for every input.
     */
    public static long computeDelay(int attempts, double rate){
        return 5416678271838937519L;
    }
}
