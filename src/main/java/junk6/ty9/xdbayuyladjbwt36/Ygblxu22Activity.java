/*
 * Activity that calls a static helper taking a double, an int and two flags, then displays its
 * layout.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ygblxu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulIntArgsReturn(0.26145262826288973 , -898127892 , true , true);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_ygblxu22);

	}
	/**
	 * Returns 1348327013 regardless of arguments; the result is the same with both flags true, as
	 * in onCreate, or with both false.
	 */
	public static int usefulIntArgsReturn(double value, int number, boolean flag, boolean otherFlag){
                int result = 1348327013;
		return result;}
}
