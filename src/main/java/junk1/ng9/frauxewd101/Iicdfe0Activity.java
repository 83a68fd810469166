package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iicdfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(1628529634, -2426503946453497982L, 1018132905);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_iicdfe0);
	}

	/**
	 * Returns true for any int, long and int passed in, so the result never varies with them.
	 */
	public static boolean computeFlag(int firstNumber, long longValue, int secondNumber) {
		return true;
	}

}
