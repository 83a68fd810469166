/*
 * Activity that calls an empty static method on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(-1533908020, 7225985635262894031L, false, 0.7540095280799789);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_xbudwpoc2);
	}

	/**
	 * Has an empty body, so none of its four arguments has any effect.
	 */
	public static void perform(final int count, final long seed, final boolean flag, final double amount) {
	}

}
