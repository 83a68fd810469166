/*
 * Activity that sets its content view and then calls a static helper returning a constant float.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lykuf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_lykuf10);
		applyFade(0.8841583015961976 , true);

	}
	/**
	 * Returns 0.026952088F for every value and flag, so the call after setContentView leaves the
	 * displayed layout as it was.
	 */
	public static float applyFade(double value, boolean flag){
                float result = 0.026952088F;
		return result;}
}
