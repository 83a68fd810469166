/*
 * Displays one layout after calling readStamp; readWeight, readStamp and readScale each return a
 * constant with no dependence on their arguments.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmbvykjn3Activity extends Activity {

	public static float readWeight(boolean flag, String text, String otherText) {
		return 0.2846347f;
	}
	public static long readStamp(int count) {
		return -8898372328436469278L;
	}
	public static float readScale() {
		return 0.26733202f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is inflated.
		readStamp(-1019789792);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_wxmbvykjn3);
	}

}
