/*
 * Activity whose onCreate calls the superclass and then shows its own layout, with no other work.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qcbvc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_qcbvc15);
	}
}
