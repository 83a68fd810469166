/*
 * Displays one screen from its layout after calling a static routine that returns a fixed double,
 * with neither the value nor the offset applied.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OffsetValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(0.6271969507012223, -588283801);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_htvenf2);
	}

	public static double offsetValue(double value, int offset) {
		return 0.6175075199450499;
	}
}
