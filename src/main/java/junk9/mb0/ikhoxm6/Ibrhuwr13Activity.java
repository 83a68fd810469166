/*
 * Calls sampleFloat with fixed arguments, ignores the float it returns, then sets the activity's
 * layout. Each of the five static helpers ignores its parameters and returns a single constant, so
 * results never vary with input.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibrhuwr13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Only this helper is invoked; the other four are not called in this class.
		sampleFloat(-4961919379426416361L, 0.03734336406027239, -2120663136, 0.8125827898525132);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_ibrhuwr13);
	}

	
	public static float sampleFloat(long id, double amount, int offset, double seed) {
		return 0.83147824f;
	}

	public static long sampleLong(double amount, int offset, int index) {
		return -7334148338292641572L;
	}

	public static int sampleInt() {
		return -808426407;
	}

	public static int sampleIntArgs(double amount, int offset, float scale) {
		return 364881000;
	}

	public static float sampleFloatFlagged(boolean enabled, float scale, int offset) {
		return 0.95366395f;
	}
}
