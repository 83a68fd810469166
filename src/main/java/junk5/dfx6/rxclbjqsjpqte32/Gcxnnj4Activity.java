/*
 * Shows one layout; onCreate calls logPair, whose body is empty, then inflates the layout, while
 * readCode and readRatio return fixed values.
 */
package junk5.dfx6.rxclbjqsjpqte32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcxnnj4Activity extends Activity {

	public static void logPair(String text, String otherText) {

	}
	public static int readCode(String text, boolean flag) {
		return 1548473945;
	}
	public static double readRatio(float ratio, boolean flag) {
		return 0.08541765868502427d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect, since logPair does nothing with its two strings.
		logPair("nli", "gcbp");

		setContentView(R.layout.junk5_dfx6_rxclbjqsjpqte32_activity_gcxnnj4);
	}

}
