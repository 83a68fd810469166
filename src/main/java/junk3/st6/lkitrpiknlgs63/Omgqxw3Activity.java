/*
 * Calls the empty clearBuffer before setting its layout; accumulateTotal returns one fixed long
 * and does not read the running total, weight, value or count it is given.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgqxw3Activity extends Activity {

	public static void clearBuffer() {
	}
	public static long accumulateTotal(long total, float weight, double value, long count) {
		return 3752450485478020771L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_omgqxw3);
	}
}
