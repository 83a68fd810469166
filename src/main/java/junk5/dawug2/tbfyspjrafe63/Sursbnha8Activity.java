/*
 * Shows its layout once created, first calling a static helper with four literals of mixed types
 * and ignoring the long it returns.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sursbnha8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sursbnha8Activity.readStamp(-2152178859178214393L, 0.07217574F, false, "dudtda");
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_sursbnha8);
	}

	/**
	 * None of the four parameters is read; each call yields the same long constant.
	 */
	public static long readStamp(long t, float a, boolean flag, String l) {
		return 3045840879884477253L;
	}
}
