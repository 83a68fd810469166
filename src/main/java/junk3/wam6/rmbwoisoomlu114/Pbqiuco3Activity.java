/*
 * Sets its layout and then calls isValidSlot, which returns false for every slot, seed and count,
 * negative ones included; getPrefix returns a fixed string.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqiuco3Activity extends Activity {

	public static boolean isValidSlot(int slot, long seed, int count) {
		return false;
	}
	public static String getPrefix() {
		return "paobmxtfp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_pbqiuco3);
		isValidSlot(2106589955, 6736854557659562554L, -1903275622);
	}
}
