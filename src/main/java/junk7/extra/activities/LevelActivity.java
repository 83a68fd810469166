/*
 * Sets a fixed layout first and only afterwards calls a static method that returns a constant int
 * regardless of its four arguments, and the result is not kept.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LevelActivity extends Activity {

	public static int computeLevel(boolean flag, float first, long value, float second) { return -1560573056; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_ktnhrpv11);
		computeLevel(false, 0.9648196f, 4815434688649609111L, 0.53641635f);
	}
	}
