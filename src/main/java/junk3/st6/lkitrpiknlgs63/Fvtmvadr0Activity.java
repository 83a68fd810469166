/*
 * Reads the threshold from getThreshold, then sets its layout; the threshold is a constant double
 * that needs no input.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvtmvadr0Activity extends Activity {

	public static double getThreshold() {
	    return 0.6085478093002233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_fvtmvadr0);
	}
}
