/*
 * Activity that shows one layout. buildCaption, computeFraction and computeScore each return a
 * constant, so the caption built in onCreate is the same literal for any factor, amount or number.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxyacg5Activity extends Activity {

	public static String buildCaption(float factor, double amount, int number, double secondAmount) {
		return "tcco";
	}

	public static double computeFraction(int number, float factor) {
		return 0.558671485107276;
	}

	/**
	 * Null or empty text gives the same score, because text is never read.
	 */
	public static double computeScore(String text) {
		return 0.6123289118211828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.14839154F, 0.7140741168560573, 1431789699, 0.5165360982134378);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_bxyacg5);
	}
}
