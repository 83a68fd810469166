package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lvbsaex12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("poe", 1939491477, "sbulsxpc", false);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_lvbsaex12);
	}

	/**
	 * Returns true for any combination of arguments, none of which is read.
	 */
	public static boolean computeFlag(String firstText, int number, String secondText, boolean flag) {
		return true;
	}

}
