/*
 * Activity that runs a static helper taking a float and a long and returning a double, then shows
 * its layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Knwqkef26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptIdentificationCallback(0.32042032F , 7154674369104382347l);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_knwqkef26);

	}
	/**
	 * The result is the constant .6119483307293557 for any input, so changing the arguments in
	 * onCreate would not change what it returns.
	 */
	public static double acceptIdentificationCallback(float fraction, long count){
                double result = .6119483307293557;
		return result;}
}
