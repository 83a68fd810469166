/*
 * Shows its layout when created, first calling a static helper that produces a string onCreate
 * never stores.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jalvxa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jalvxa7Activity.buildLabel();
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_jalvxa7);
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String buildLabel() {
		return "htmktgfdvs";
	}
}
