/*
 * Sets one layout when the screen is created, then calls a static helper that takes no arguments
 * and returns a constant int.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bgyhvxg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_bgyhvxg9);
		this.readCode();
	}



	/**
	 * Has no inputs and reads no state, so every call returns the same value.
	 */
	public static int readCode() {
		return 1701882051;
	}

}
