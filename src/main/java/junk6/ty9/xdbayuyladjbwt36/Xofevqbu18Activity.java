/*
 * Activity that calls a no-argument static method returning a constant int before setting its
 * layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xofevqbu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulIntNoArgsReturn();
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_xofevqbu18);
	}
	/**
	 * Returns -1302758305 each time; it is separate from same-named static methods in other
	 * Activities, which return their own constants.
	 */
	public static int usefulIntNoArgsReturn(){
                int result = -1302758305;
		return result;}
}
