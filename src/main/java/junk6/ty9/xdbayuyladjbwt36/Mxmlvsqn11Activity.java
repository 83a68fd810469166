/*
 * Activity that calls a no-argument static method returning a constant int, then sets its content
 * view.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mxmlvsqn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulIntNoArgsReturn();
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_mxmlvsqn11);

	}
	/**
	 * Each call returns -1864866546, a value inside int range, so no widening or overflow is
	 * involved.
	 */
	public static int usefulIntNoArgsReturn(){
                int result = -1864866546;
		return result;}
}
