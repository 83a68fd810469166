/*
 * On creation, calls a static method that ignores its four arguments and always returns the same
 * int, then inflates a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CodeActivity extends Activity {

	public static int computeCode(boolean first, boolean second, boolean third, float factor) { return 1179288335; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, true, true, 0.23195231f);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_quvcn1);
	}
	}
