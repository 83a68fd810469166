/*
 * Sets a single layout when the screen is created, then calls a static helper that returns an int.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bfldq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_bfldq7);
		this.tagCode("ynd");
	}



	/**
	 * Returns the same int for any text, null included, because the argument is never read.
	 */
	public static int tagCode(String text) {
		return 880046882;
	}

	}
