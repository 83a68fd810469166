/*
 * Inflates one layout on creation, then calls a static helper with an empty body.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bkfpnehh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_bkfpnehh0);
		this.runNoop();
	}

	/**
	 * Empty body: calling it reads no state and has no side effect.
	 */
	public static void runNoop() {
	}

}
