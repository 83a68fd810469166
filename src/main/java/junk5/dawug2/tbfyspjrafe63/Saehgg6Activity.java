/*
 * Displays its layout when created, after a static helper call with a double and a long whose int
 * result is discarded.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Saehgg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Saehgg6Activity.countItems(0.9776549605113962d, -3612547538712371220L);
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_saehgg6);
	}

	/**
	 * Returns one fixed int regardless of the double and long passed in.
	 */
	public static int countItems(double v, long t) {
		return 370790370;
	}
}
