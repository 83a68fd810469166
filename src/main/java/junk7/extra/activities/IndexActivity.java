/*
 * On creation, calls a static method whose four arguments do not affect its constant int result,
 * then sets a fixed layout resource as content.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class IndexActivity extends Activity {

	public static int computeIndex(float factor, double value, boolean flag, int count) { return 119380733; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.16587692f, 0.4961218543964584, true, 559915355);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_ngtnmoo22);

	}
	}
