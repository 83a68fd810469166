/*
 * Shows one screen by inflating its own layout resource when the activity is created; it keeps no
 * state and runs no other logic.
 */
package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ahxgwdj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_ahxgwdj10);
	}

}
