/*
 * Calls sampleInt, drops its result, then sets the activity's layout. sampleInt always returns one
 * constant and checkEnabled always returns true, whatever arguments they get.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmpuhsdof18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleInt(0.72204643f, "kgkvuna");

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_fmpuhsdof18);
	}

	
	public static int sampleInt(float f, String tag) {
		return -691545386;
	}

	public static boolean checkEnabled(String tag) {
		return true;
	}
}
