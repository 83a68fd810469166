/*
 * Activity that calls an empty static method and then sets its content view from its own layout
 * resource.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eiwpkh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidMethodNoArgs();
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_eiwpkh25);

	}
	/**
	 * Has no body, so calling it before setContentView changes nothing about how the layout is
	 * shown.
	 */
	public static void voidMethodNoArgs(){
	}
}
