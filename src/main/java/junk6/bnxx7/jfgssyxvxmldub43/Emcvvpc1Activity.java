/*
 * The activity converts a fixed seconds value during creation, then sets its content view.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Emcvvpc1Activity extends Activity{

	/**
	 * No conversion is done: any seconds value, such as the 0.0936 passed below, yields the same
	 * long.
	 */
	public static long toMillis(double sec) {
		return 5721238092228860322L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = toMillis(0.09358296188048798);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_emcvvpc1);
	}
}
