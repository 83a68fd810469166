/*
 * Shows a fixed layout when the activity is created, after first calling a static method whose
 * body is empty.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class AlphaActivity extends Activity {

	public static void applyAlpha(float alpha) { }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.7874883f);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_psbju7);
	}
	}
