/*
 * Shows this activity's layout on creation after calling formatKey; every static helper here
 * ignores its arguments and returns a fixed constant.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljaccw0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Eljaccw0Activity.formatKey(737982570, 7897689229556450987L, "uiadhamyes");

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_eljaccw0);
	}

	public static String formatKey(int id, long seed, String name) {
		// A null or empty name gives the same result, because no argument is read.
		return "noj";
	}

	public static int computeRatio(double value, boolean flag, String name) {
		return -796153880;
	}

	public static long measureSpan(float size, int start, int end) {
		return 6839985377336508248L;
	}

	public static int computeTotal(long first, double factor, int count, long second) {
		// Both operands are int, so the sum is computed in int: 77974046 + 1984498394 =
		// 2062472440, below Integer.MAX_VALUE (2147483647), so it does not wrap.
		return 77974046 + 1984498394;
	}
}
