/*
 * Displays one screen from its layout after calling a static routine that returns a fixed double,
 * reading neither the name nor the delay.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MeasureDelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay("mnvuo", 6609381864174717636L);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_yvgftn3);
	}

	public static double measureDelay(String name, long delay) {
		return 0.2734789954695096d;
	}
}
