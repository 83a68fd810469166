/*
 * Calls a static helper before setting the layout; its false result does not affect what is shown.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ccpuxs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		this.isEnabled();
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_ccpuxs15);
	}


	/**
	 * Returns false on every call; it takes no input and reads no fields.
	 */
	public static boolean isEnabled() {
		return false;
	}

	}
