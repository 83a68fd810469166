/*
 * Calls sampleLong with two longs, a double and false, drops its result, then sets the layout.
 * sampleLongConstant takes no arguments and sampleInt ignores its four, so each of the three
 * helpers always returns its own constant.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjdboy7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		

		sampleLong(-6007000923129263341L, 1947821685986761814L, 0.12593264010653282, false);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_wpjdboy7);
	}

	
	public static long sampleLong(long id, long index, double d, boolean enabled) {
		return -6975088456796126263L;
	}

	public static long sampleLongConstant() {
		return 2815823018840470689L;
	}

	public static int sampleInt(float f, long id, String text, double d) {
		return -948380412;
	}
}
