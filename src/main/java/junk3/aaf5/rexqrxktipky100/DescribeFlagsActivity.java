/*
 * Displays one screen from its layout after calling a static routine that returns a fixed string
 * for any name and pair of flags.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DescribeFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlags("vxsdedh", false, false);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_kwjlmlri9);
	}

	public static String describeFlags(String name, boolean first, boolean second) {
		return "cjngxpx";
	}
}
