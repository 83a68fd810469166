/*
 * Shows its layout when created, after a no-argument helper call whose boolean result onCreate
 * drops.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kyvdyr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyvdyr10Activity.isEnabled();
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_kyvdyr10);
	}

	/**
	 * Always returns true and touches no fields or other state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
