/*
 * Activity that calls an empty static method with four numeric arguments, then inflates its
 * layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shnifsaov24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyMethodMultiArgs(0.36761117F , .24009029881818422 , -3987694367447964526l , 0.13377672F);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_shnifsaov24);

	}
	/**
	 * The body is empty, so no argument value matters; the long -3987694367447964526 needs the l
	 * suffix because it exceeds int range.
	 */
	public static void emptyMethodMultiArgs(float fraction, double value, long count, float otherFraction){
	}
}
