/*
 * During onCreate, calls a static method that ignores its double argument and returns a fixed
 * string, then sets one layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class NameActivity extends Activity {

	public static String buildName(double value) { return "jcalgitf"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.919799109827103);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_lijouas14);

	}
	}
