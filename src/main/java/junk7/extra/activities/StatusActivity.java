/*
 * During onCreate, calls a no-argument static method that always returns false without using the
 * answer, then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class StatusActivity extends Activity {

	public static boolean isActive() { return false; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_ydspnqsgb15);

	}
	}
