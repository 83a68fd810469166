/*
 * On creation, calls a static method whose four arguments have no effect on its constant double
 * result, without storing that result, then sets a fixed layout resource.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RateActivity extends Activity {

	public static double computeRate(float factor, double first, int count, double second) { return 0.19253323100149677; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.36989784f, 0.031576609824461865, -1478274513, 0.5018217885881594);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_lpxduri9);

	}
	}
