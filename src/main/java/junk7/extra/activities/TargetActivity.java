/*
 * During onCreate, calls a static method with an empty body, passing a string, a long and a double
 * literal, then sets one fixed layout as content.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TargetActivity extends Activity {

	public static void applyTarget(String text, long value, double amount) { }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTarget("agfp", 646010435057584341L, 0.6094935529624718);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_qxmgobbaq13);

	}
	}
