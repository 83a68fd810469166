/*
 * Shows one layout screen. Every static helper returns a constant and never reads its arguments.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhfmk8Activity extends Activity {

	/**
	 * The value, name, weight and wrap flag are ignored, so every call gets the same index.
	 */
	public static int bucketIndex(double value, String name, float weight, boolean wrap) {
		return 213848929;
	}

	public static boolean isValidSlot(long id, String name) {
		return true;
	}

	/**
	 * The currency may be null without error, because it is never read.
	 */
	public static int sumCharges(double first, double second, String currency, float rate) {
		return 1937830569;
	}

	public static long elapsedMillis(boolean running, double scale, boolean paused) {
		return 6607108177667498832L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bucket index is discarded, so this call leaves the screen unchanged.
		bucketIndex(0.676092800933602, "vrnifgpkj", 0.28021622F, false);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_xhhfmk8);
	}
}
