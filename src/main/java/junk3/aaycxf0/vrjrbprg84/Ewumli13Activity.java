/*
 * Shows one layout screen. Every static helper returns a constant and never reads its arguments.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewumli13Activity extends Activity {

	public static int computeOffset() {
		return -1225348387;
	}

	public static long mixSeed(long seed, float factor) {
		return 809169643725489688L;
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildLabel(long id, double ratio, float x, float y) {
		return "bsgiqyte";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady always returns false, and its result is dropped, so the layout that follows is
		// set every time.
		isReady();
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_ewumli13);
	}
}
