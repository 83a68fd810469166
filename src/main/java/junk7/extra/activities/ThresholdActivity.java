/*
 * On creation, calls a static method that returns false whatever float and flag it receives, then
 * inflates a fixed layout resource.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ThresholdActivity extends Activity {

	public static boolean checkThreshold(float factor, boolean flag) { return false; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.07793164f, true);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_nskklkxb16);

	}
	}
