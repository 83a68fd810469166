package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ctpiqjscs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, 1969099778, true, true);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_ctpiqjscs9);
	}

	/**
	 * Ignores all four arguments and returns the same fixed int on every call.
	 */
	public static int computeCode(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
		return -144606225;
	}

}
