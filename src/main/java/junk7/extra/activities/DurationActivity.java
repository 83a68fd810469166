/*
 * During onCreate, calls a no-argument static method that returns a constant long without keeping
 * the value, then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DurationActivity extends Activity {

	public static long readDuration() { return 4616167071448467231L; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_uroutsta18);

	}
	}
