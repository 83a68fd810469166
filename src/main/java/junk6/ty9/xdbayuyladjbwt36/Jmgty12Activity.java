/*
 * Activity that only calls the superclass onCreate and then sets its content view from a layout
 * resource.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jmgty12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content.
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_jmgty12);
	}
}
