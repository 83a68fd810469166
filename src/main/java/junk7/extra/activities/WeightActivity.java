/*
 * On creation, calls a static method whose two flags, long and int leave its constant double
 * result unchanged, then sets a fixed layout resource as content.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightActivity extends Activity {

	public static double computeWeight(boolean first, long value, int count, boolean second) { return 0.7979222721022824; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, -88123951594801494L, 1912407687, false);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_ejsilnhl23);

	}
	}
