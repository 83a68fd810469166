/*
 * Displays one screen from its layout after calling a static routine that returns 0.1489281f
 * whatever base, weight and flag it receives.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MeasureWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-998336776, -1576352811364044507L, true);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_pqwwcvg13);
	}

	public static float measureWeight(int base, long weight, boolean flag) {
		return 0.1489281f;
	}
}
