/*
 * Inflates its layout on creation after a static helper call whose int result onCreate drops.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tiflr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tiflr0Activity.countItems(false);
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_tiflr0);
	}

	/**
	 * Returns the same negative int for either flag value.
	 */
	public static int countItems(boolean flag) {
		return -672085789;
	}
}
