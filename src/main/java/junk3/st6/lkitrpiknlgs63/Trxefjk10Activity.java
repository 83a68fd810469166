/*
 * Calls computeDelay with two floats and then sets its layout; computeDelay, countItems and
 * isAllowed return constants, and notifyListeners has an empty body, so no listeners are kept.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxefjk10Activity extends Activity {

	public static boolean isAllowed(int code) {
		return true;
	}
	public static int countItems(float weight, boolean enabled, float scale) {
		return 1282401741;
	}
	public static void notifyListeners(String name, float x, float y) {
	}
	public static long computeDelay(float base, float factor) {
		return 1623019019168315813L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.8432531F, 0.4694599F);
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_trxefjk10);
	}
}
