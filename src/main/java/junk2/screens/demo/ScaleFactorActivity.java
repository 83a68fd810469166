/*
 * Displays one screen from its layout after calling a static, argument-free routine that returns
 * the constant 0.33322358f.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleFactorActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
        setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_capwl1);
	}

	public static float scaleFactor() {
		return 0.33322358f;
	}
}
