/*
 * Activity whose onCreate obtains a fixed float from constant and then sets its layout as content.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Egoahtgb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = Egoahtgb25Activity.constant();
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_egoahtgb25);
	}
	/**
	 * Always returns the same float literal.
	 */
	public static float constant() {
		return (0.19735914F);
	}
}
