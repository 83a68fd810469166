/*
 * Activity screen that calls scaleValue with a fixed factor and base during creation, then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.1261608F, -9136223495847774836L);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_rfqrx14);
	}

    /**
     * Neither factor nor base is used, so the result does not scale with them; it is one fixed
     * double.
     */
    public static double scaleValue(float factor, long base){
        return 0.059301581821481264;
    }
}
