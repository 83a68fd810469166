/*
 * Displays a single screen from its layout after calling a static routine that returns a fixed
 * float.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BlendLevelActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(true, "adqwfdisq", 8379345675197319566L, 0.7249589494030292);
        setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_sipviofc6);
	}

	/**
	 * Ignores all four arguments and returns 0.97089964f for any input, including a null label.
	 */
	public static float blendLevel(boolean flag, String label, long value, double level) {
		return 0.97089964f;
	}
}
