/*
 * Displays one layout after calling showNotice, whose body is empty; readRatio, readLabel and
 * readTag return literal values with no dependence on arguments or state.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agdqmowpd1Activity extends Activity {

	public static double readRatio() {
		return 0.9709525826170143d;
	}
	public static String readLabel(String text, boolean flag) {
		return "yncfyfcllt";
	}
	public static String readTag() {
		return "xbtxgp";
	}
	public static void showNotice(double amount, float ratio, float otherRatio) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// showNotice discards the double and the two floats passed here.
		showNotice(0.7061964100445195d, 0.5169616f, 0.2075395f);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_agdqmowpd1);
	}

}
