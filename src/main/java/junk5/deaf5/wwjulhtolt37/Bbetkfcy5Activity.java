/*
 * Displays its layout on creation, first passing a literal int to a static helper and dropping the
 * float it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bbetkfcy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bbetkfcy5Activity.calculateRatio(1405755465);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_bbetkfcy5);
	}

	/**
	 * Returns one constant float for every int, including zero or negative values.
	 */
	public static float calculateRatio(int n) {
		return 0.061330378F;
	}
}
