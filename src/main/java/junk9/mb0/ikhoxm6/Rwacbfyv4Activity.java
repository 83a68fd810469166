/*
 * Calls applyFlag with a tag and false before setting the layout; applyFlag returns at once, so
 * the layout is shown as if it had not run. The other three helpers return constants and are not
 * called.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwacbfyv4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		

		applyFlag("xajmcefq", false);
		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_rwacbfyv4);
	}

	
	public static String sampleString(double d, int i) {
		return "nrstbo";
	}

	public static long sampleLong(float f, long id) {
		return 958461852463916509L;
	}

	public static void applyFlag(String tag, boolean flag) {
		return;
	}

	public static int sampleInt(long id, long index, float scale) {
		return -163083762;
	}
}
