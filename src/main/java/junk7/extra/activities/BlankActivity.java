/*
 * Creates the activity and inflates one fixed layout resource as its content view, keeping no
 * state.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BlankActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_dkbqr8);
	}
	}
