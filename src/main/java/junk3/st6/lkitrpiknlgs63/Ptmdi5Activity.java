/*
 * Sets its layout and then calls mixSeed; mixSeed, shouldRetry and renderHeader each return a
 * fixed value, so swapping the two steps in onCreate would not change what the screen shows.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptmdi5Activity extends Activity {

	public static boolean shouldRetry(boolean enabled, double rate, double limit) {
		return false;
	}
	public static long mixSeed(long first, long second, double ratio, long third) {
		return -4603714148551936082L;
	}
	public static String renderHeader(double value, long time) {
		return "ymglfvaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_ptmdi5);
		mixSeed(8474170223569036565L, -2568911713403763686L, 0.720571525506637, 4873675295142511715L);
	}
}
