/*
 * When created, the activity runs an eligibility check with fixed arguments, then inflates its
 * layout.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ryrpq0Activity extends Activity{

	/**
	 * Returns true for any value, factor or tag, a null tag included, since no parameter is read.
	 */
	public static boolean isEligible(int value, float factor, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ret = isEligible(537334322, 0.73718965F, "epkx");
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_ryrpq0);
	}
}
