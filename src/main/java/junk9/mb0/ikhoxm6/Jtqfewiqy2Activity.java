/*
 * Calls applyMeasure with four fixed values before setting the layout; applyMeasure returns
 * without touching them, so it changes nothing the layout depends on. The three long and double
 * helpers each return a single constant regardless of arguments and are not called from onCreate.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqfewiqy2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyMeasure(7480870048943267739L, 260460236, 0.6327588f, 0.4412197518050781);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_jtqfewiqy2);
	}

	
	public static double sampleDouble() {
		return 0.33991033559804795;
	}

	public static long sampleLongArgs(float f, double d, int i) {
		return -5385700901719251079L;
	}

	public static void applyMeasure(long id, int limit, float scale, double amount) {
		return;
	}

	public static long sampleLongFlagged(float f, String tag, int i, float f2) {
		return 6180363513224226432L;
	}
}
