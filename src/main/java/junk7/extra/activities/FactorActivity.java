/*
 * During onCreate, calls a static method that ignores its long argument and returns a constant
 * float, then inflates one layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class FactorActivity extends Activity {

	public static float readFactor(long value) { return 0.5796556f; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-3536447722522252336L);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_miyboefo4);

	}
	}
