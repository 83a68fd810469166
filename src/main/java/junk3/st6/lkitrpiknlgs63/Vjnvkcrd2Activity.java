/*
 * Scores two fixed strings with scoreMatch, then sets its layout; scoreMatch and countHits return
 * constants, so any strings, including null, give the same result.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnvkcrd2Activity extends Activity {

	public static double scoreMatch(String first, String second, float weight) {
		return 0.8763692894095223;
	}
	public static int countHits(String text, boolean first, boolean second) {
		return 245291313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreMatch("yfhtlwtc", "wvekvflf", 0.7741647F);
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_vjnvkcrd2);
	}
}
