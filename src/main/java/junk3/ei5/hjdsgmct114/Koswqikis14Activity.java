/*
 * On creation, calls a static helper that returns one constant string for any text, float and
 * flag, then inflates the layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Koswqikis14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildLabel("uoukycitx", 0.831928F, true);
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_koswqikis14);

	}
	
	
	
	public static String buildLabel(String text, float value, boolean flag) {
		return "oxkb";
	}
}
