/*
 * Inflates its layout on creation, then calls a static helper with three literals and ignores the
 * boolean it returns.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kkvqgou4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_kkvqgou4);
		Kkvqgou4Activity.isEnabled(3283206, 0.10671288F, 0.7711982F);
	}

	/**
	 * Returns false for every combination of the int and two floats, so running it after
	 * setContentView affects nothing.
	 */
	public static boolean isEnabled(int n, float f, float a) {
		return false;
	}
}
