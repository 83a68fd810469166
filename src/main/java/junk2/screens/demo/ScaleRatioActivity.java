/*
 * Displays one screen from its layout after calling a static routine that returns a fixed double.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleRatioActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(false, 0.29713178f, -1962434237, 0.4671597999889354);
        setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_tihhbn7);
	}

	/**
	 * None of the flag, ratio, count or scale is read, so the result is 0.5309933106899762 for any
	 * input.
	 */
	public static double scaleRatio(boolean flag, float ratio, int count, double scale) {
		return 0.5309933106899762d;
	}
}
