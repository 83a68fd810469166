/*
 * On creation, calls a static method that returns the same fixed string whatever long, flag, int
 * and string it receives, then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TagActivity extends Activity {

	public static String buildTag(long value, boolean flag, int count, String text) { return "muyaov"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1986373916035366180L, true, 115839339, "gitfbm");
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_kcvbdf5);
	}
	}
