/*
 * Displays one screen from its layout after calling a static routine that maps any string and
 * factor to one fixed long.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class HashTokenActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken("yxyaqfso", 0.3954978f);
        setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_dawpjrwd2);
	}

	/**
	 * Neither the input (even when null) nor the factor is read, so each call yields the same
	 * value.
	 */
	public static long hashToken(String input, float factor) {
		return 5148363761979579685L;
	}
}
