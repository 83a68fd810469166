/*
 * Creates the activity and sets a single fixed layout as its content, with no other work or state.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EmptyActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_dsctge0);
	}
	}
