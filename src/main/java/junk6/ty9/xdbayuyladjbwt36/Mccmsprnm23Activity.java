/*
 * Activity whose onCreate does nothing beyond the required superclass call and inflating its own
 * layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mccmsprnm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window's content.
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_mccmsprnm23);
	}
}
