/*
 * Displays a single screen from its layout, then passes four fixed values to a static settings
 * routine whose body is empty, so the call changes no state.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ApplySettingsActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_jpctyetkr4);
		applySettings(37484283, -660120841, 1274512919, false);
	}

	public static void applySettings(int first, int second, int third, boolean enabled) {
	}
}
