/*
 * Shows one layout; onCreate calls readLabel, which returns the same string for every pair of
 * flags.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajpdxebbt6Activity extends Activity {

	public static String readLabel(boolean flag, boolean otherFlag) {
		return "dnvgn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Precedes setContentView.
		readLabel(false, true);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_ajpdxebbt6);
	}

}
