/*
 * Shows one layout, then calls readWeight after setContentView. Every static helper, readWeight
 * included, returns a fixed float or int and reads none of its arguments.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvpnrsyl5Activity extends Activity {

	public static int readCount(int count) {
		return -1034789244;
	}
	public static float readScale() {
		return 0.96385795f;
	}
	public static float readRatio(double amount, boolean flag, float ratio, boolean otherFlag) {
		return 0.5180895f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_pdvpnrsyl5);
		// Runs after the layout is in place.
		readWeight();
	}
	public static float readWeight() {
		return 0.19112086f;
	}
}
