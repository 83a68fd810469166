/*
 * Activity screen that calls measureWeight with strict off and a fixed label during creation, then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightMeasureActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, "xqvjwbrfkl");
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_otowpge12);
	}

    /**
     * Returns the same double for any label, null included, and either strict setting.
     */
    public static double measureWeight(boolean strict, String label){
        return 0.39288992503102194;
    }
}
