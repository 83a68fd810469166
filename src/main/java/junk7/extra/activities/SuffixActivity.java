/*
 * On creation, calls a static method that ignores its double argument and returns one fixed
 * string, then inflates a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SuffixActivity extends Activity {

	public static String buildSuffix(double value) { return "cum"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.079009445306226);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_vunrnfc24);

	}
	}
