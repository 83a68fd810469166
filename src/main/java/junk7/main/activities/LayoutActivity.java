/*
 * Creates the activity and inflates one fixed layout resource as its content view, with no other
 * work.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LayoutActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_tifgpwp5);
	}
	}
