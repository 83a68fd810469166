package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kxsxebu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-2732270089207276196L, 1475503772);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_kxsxebu7);
	}

	/**
	 * Neither the long nor the int affects the result; the same double comes back on each call.
	 */
	public static double computeRatio(long longValue, int number) {
		return 0.7275308440638382;
	}

}
