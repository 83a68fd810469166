/*
 * During onCreate, calls a no-argument static method that returns one constant long without
 * storing it, then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IntervalActivity extends Activity {

	public static long readInterval() { return 6159039395784021538L; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval();
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_dbhfkgpk21);

	}
	}
