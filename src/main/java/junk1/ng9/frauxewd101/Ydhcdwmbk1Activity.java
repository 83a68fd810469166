package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ydhcdwmbk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false, 0.4724686f);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_ydhcdwmbk1);
	}

	/**
	 * Returns true whether the flag is true or false and whatever the float holds.
	 */
	public static boolean computeFlag(boolean flag, float fraction) {
		return true;
	}

}
