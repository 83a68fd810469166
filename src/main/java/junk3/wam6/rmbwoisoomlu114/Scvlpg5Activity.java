/*
 * Calls scoreEntry with a flag and a name, then sets its layout; scoreEntry and countVotes return
 * constants that do not depend on their arguments.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scvlpg5Activity extends Activity {

	public static float scoreEntry(boolean enabled, String name) {
		return 0.54873997F;
	}
	public static int countVotes(boolean first, boolean second, double weight, boolean third) {
		return 998112608;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry(true, "wnkm");
		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_scvlpg5);
	}
}
