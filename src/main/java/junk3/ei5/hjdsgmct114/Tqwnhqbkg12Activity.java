/*
 * Calls a static helper that returns a constant double regardless of the value and text passed,
 * then sets the layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tqwnhqbkg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleValue(0.06753444435456823, "ohiluone");
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_tqwnhqbkg12);

	}
	public static double scaleValue(double value, String text) {

		
		
		return 0.1039318393315396;
	}

}
