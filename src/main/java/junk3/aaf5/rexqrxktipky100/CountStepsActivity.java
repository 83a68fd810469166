/*
 * Sets its layout, then calls a static routine that returns one fixed negative int, because start,
 * end and inclusive are never read.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CountStepsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_mfboaoo0);
		countSteps(0.42818116398812056, true, 0.6394092025981556);
	}

	public static int countSteps(double start, boolean inclusive, double end) {
		return -1731692338;
	}
}
