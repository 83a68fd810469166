/*
 * Shows one screen. onCreate sets its layout and then calls countItems, dropping the result. The
 * other static helpers either return fixed values or do nothing, and onCreate calls none of them.
 */
package junk6.waygc5.xnogbdxehuly101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtodndt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_waygc5_xnogbdxehuly101_activity_dtodndt0);
		// countItems ignores its argument and changes nothing, so this call has no effect on the
		// screen.
		countItems(4657070819353036746L);

	}
	public static int countItems(long input) {
		return 1483045223;
	}

	public static int computeLevel(boolean flag, double value, float factor) {
		return 710037163;
	}

	public static long scaleDuration(long input) {
		return 1113383611881248739L;
	}

	public static void applyMode(int input) {
	}
	public static long hashSeed(float first, float second, String text, double value) {
		return -7531587723356207417L;
	}
}
