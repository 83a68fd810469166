/*
 * Activity that calls a static helper taking no arguments before setting its layout.
 */
package junk3.rge7.cudjtvmidqp85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Elmnf5Activity extends Activity {
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoArgs();
		setContentView(R.layout.junk3_rge7_cudjtvmidqp85_activity_elmnf5);
	}

	/**
	 * The body is empty, so moving the call after setContentView would change nothing.
	 */
	public static void runNoArgs() {

	}
	
}
