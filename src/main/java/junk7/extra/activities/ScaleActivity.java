/*
 * During onCreate, calls a no-argument static method that returns a constant float, then sets one
 * fixed layout as content.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class ScaleActivity extends Activity {

	public static float readScale() { return 0.9409032f; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_bwdhbxeqr3);

	}
	}
