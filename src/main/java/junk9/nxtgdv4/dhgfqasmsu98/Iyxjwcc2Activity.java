/*
 * Activity that only sets its layout on creation. None of its static helpers is called there, and
 * each one either returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.nxtgdv4.dhgfqasmsu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyxjwcc2Activity extends Activity {
	
	public static String labelText() {
		return "grjjsgmst";
	}
	
	public static long timeoutMillis() {
		return -9211162709477924117L;
	}
	
	public static int pickIndex(int passed, float dpi, boolean loadedImage) {
		return 1686093116;
	}
	
	public static boolean matchesPattern(String text, double weight) {
		return false;
	}
	
	/**
	 * The body is empty, so no argument is read.
	 */
	public static void notifyChange(boolean userIntervened, String isNotificationsEnabled, boolean res) {}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nxtgdv4_dhgfqasmsu98_activity_iyxjwcc2);
	}
	
}
