/*
 * Activity screen that sets its layout during creation and then calls estimateCost with fixed
 * quantity, item and price arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CostEstimateActivity extends Activity {
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svpfer2_dubvnxjshg1_activity_pfmbd3);
		estimateCost(-1474672243, "cgsmwt", 0.4157353456402616);
	}

    /**
     * Ignores all three arguments, so a negative quantity, a null itemId or any basePrice gives
     * the same fixed result.
     */
    public static double estimateCost(int quantity, String itemId, double basePrice){
        return 0.7977471341258777;
    }
}
