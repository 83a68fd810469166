/*
 * Shows the activity's layout when created and does nothing else at startup. The static helpers
 * are not called here; each ignores its arguments and returns a constant, and doNothing returns at
 * once.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbhn16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_clbhn16);
	}

	
	public static String sampleString(float f, int i, long lArg, int index) {
		return "xvuaaqngaq";
	}

	public static void doNothing() {
		return;
	}

	public static float sampleFloat(double d, int i, String tag) {
		return 0.8955093f;
	}

	public static double sampleDouble(boolean flag, String tag) {
		return 0.057165665512476815;
	}
}
