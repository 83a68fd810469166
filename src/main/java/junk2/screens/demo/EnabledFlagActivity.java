/*
 * Displays one screen from its layout after querying a static flag whose value is constant.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EnabledFlagActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_jvkrpmh0);
	}

	/**
	 * Always returns true, because no input or state can change it.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
