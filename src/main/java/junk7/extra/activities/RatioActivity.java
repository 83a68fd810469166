/*
 * During onCreate, calls a no-argument static method that returns a constant double without
 * keeping the value, then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioActivity extends Activity {

	public static double readRatio() { return 0.6358289621492866; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_ngevgpoe19);

	}
	}
