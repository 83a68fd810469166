/*
 * Calls scoreText, which returns the same double for any text, and drops the result before setting
 * the layout; readOffset returns a constant negative int.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("lsykea");

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_kkixwt3);
	}

	public static int readOffset() {
		return -1593494927;
	}

	public static double scoreText(String text) {
		return 0.8066529636832128;
	}

}
