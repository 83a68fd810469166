/*
 * Activity that shows its layout on creation, then calls a static helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_jcponnab25);
		computeValue();
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean computeValue() {
		return false;
	}

}
