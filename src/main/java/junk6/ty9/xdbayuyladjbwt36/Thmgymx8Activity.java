/*
 * Activity that calls a four-argument static helper returning a fixed float before showing its
 * layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Thmgymx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulFloatArgsReturn(-384080882 , .3391436407362465 , false , 0.42102355F);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_thmgymx8);

	}
	/**
	 * Returns 0.24688333F for any number, value, flag and fraction; onCreate receives the result
	 * but does not store it.
	 */
	public static float usefulFloatArgsReturn(int number, double value, boolean flag, float fraction){
                float result = 0.24688333F;
		return result;}
}
