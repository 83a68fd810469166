package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lsnhnh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_lsnhnh8);
		computeCode(-8714836459536053222L, -2045045291, true, 0.36386007f);
	}

	/**
	 * Returns one constant int whatever long, int, boolean and float it is given.
	 */
	public static int computeCode(long longValue, int number, boolean flag, float fraction) {
		return -585636086;
	}

}
