package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mfvluu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_mfvluu6);
	}

	/**
	 * Has no inputs and no side effects; each call yields the same long constant.
	 */
	public static long computeStamp() {
		return -439078161639230220L;
	}

}
