/*
 * Activity that shows its layout and then calls an empty static method that takes a long.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mjvik1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_mjvik1);
		emptyMethodLongArg(681646538586382036l);

	}
	/**
	 * The body is empty, so the long passed from onCreate has no effect; that argument needs the l
	 * suffix to compile.
	 */
	public static void emptyMethodLongArg(long count){
	}
}
