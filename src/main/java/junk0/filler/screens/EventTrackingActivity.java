/*
 * Activity screen that calls trackEvent with fixed flag, timestamp, amount and category values
 * during creation, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EventTrackingActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(false, 4494176864766068526L, 0.20691742703034743, "awbvu");
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_hgtrj26);
	}

    /**
     * Has an empty body, so no state changes for any arguments.
     */
    public static void trackEvent(boolean enable, long timestamp, double amount, String category){}
}
