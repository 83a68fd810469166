package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xbvio4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_xbvio4);
	}

	/**
	 * Takes no input and touches no state; each call returns one fixed long.
	 */
	public static long computeStamp() {
		return -7691505188782435532L;
	}

}
