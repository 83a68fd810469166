/*
 * On creation, calls a static method that returns the same fixed string for any of its four
 * arguments, then inflates a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LabelActivity extends Activity {

	public static String buildLabel(long value, int count, float factor, boolean flag) { return "dcnn"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3542784002253849228L, -2056315544, 0.8424824f, false);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_fvnjfxa6);
	}
	}
