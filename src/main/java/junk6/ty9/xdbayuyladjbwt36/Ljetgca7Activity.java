/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed double.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ljetgca7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_ljetgca7);
		configCharge(0.26050383F , 0.166135068180137);

	}
	/**
	 * Gives back .6054342972165275 for any fraction and value; because it runs after
	 * setContentView, the layout is already in place when it executes.
	 */
	public static double configCharge(float fraction, double value){
                double result = .6054342972165275;
		return result;}
}
