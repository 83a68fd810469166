/*
 * Activity that calls a static double helper before inflating its layout, without storing the
 * returned value.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hvipx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulDoubleArgsReturn(-6748068316196688152l , 0.2851571701711727);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_hvipx3);

	}
	/**
	 * Produces 0.8885185958650582 for every count and value; the negative long from onCreate needs
	 * the l suffix because it exceeds int range.
	 */
	public static double usefulDoubleArgsReturn(long count, double value){
                double result = 0.8885185958650582;
		return result;}
}
