/*
 * Activity whose only work on creation is the superclass call followed by showing its layout
 * resource.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mdvdseve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because the Activity framework checks that the superclass onCreate was
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_mdvdseve6);
	}
}
