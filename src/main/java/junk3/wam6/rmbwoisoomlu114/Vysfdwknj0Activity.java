/*
 * Calls getFactor with a negative index, which returns the same double for any index, then sets
 * its layout.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysfdwknj0Activity extends Activity {

	public static double getFactor(int index) {
		return 0.25574048989583875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(-1472126243);
		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_vysfdwknj0);
	}
}
