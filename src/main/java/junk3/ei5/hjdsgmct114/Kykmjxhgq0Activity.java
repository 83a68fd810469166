/*
 * During creation, calls a static helper whose result is the same string for every float, double
 * and int input, then inflates its layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kykmjxhgq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatCode(0.77695614F, 0.7155131121714083, 559289969);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_kykmjxhgq0);

	}

	
	public static String formatCode(float value, double otherValue, int number) {
		
		return "xiasoclsd";
	}
	
}
