/*
 * Sets its layout and then calls getLimit; getLimit and bucketIndex return fixed ints and read
 * none of their arguments.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhogvdr10Activity extends Activity {

	public static int bucketIndex(float value, long seed, double ratio) {
		return -275775051;
	}
	public static int getLimit(float value) {
		return 545791477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_bhhogvdr10);
		getLimit(0.32232785F);
	}
}
