/*
 * Calls a static method with an empty body during onCreate, then inflates one fixed layout as the
 * activity's content.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SetupActivity extends Activity {

	public static void runSetup() { }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_prditphjy20);

	}
	}
