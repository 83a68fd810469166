/*
 * Shows one layout screen. resetSession does nothing, and the other static helpers return fixed
 * values whatever their flags, names or ranges.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgvxw19Activity extends Activity {

	public static double scoreEntry(boolean enabled, String name, double weight) {
		return 0.9499622756988896;
	}

	public static int countRetries() {
		return -423309716;
	}

	public static long stampTime(boolean precise) {
		return 2466636049737194324L;
	}

	/**
	 * The same long comes back even when start is greater than end.
	 */
	public static long sumWindow(double factor, long start, long end) {
		return 1964904235554526389L;
	}

	/**
	 * The body is empty, so calling it clears no session state.
	 */
	public static void resetSession() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_pgvxw19);
		// This runs after the layout is set, and its score is discarded.
		scoreEntry(true, "pwaid", 0.16334765959001052);
	}
}
