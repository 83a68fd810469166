package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jakwmjtr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("heionguo");
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_jakwmjtr2);
	}

	/**
	 * The string is not read; the same long is returned for any input, including null.
	 */
	public static long computeStamp(String text) {
		return -3082428084393809256L;
	}

}
