/*
 * On creation, calls a helper that returns one constant string for either flag value, then sets
 * the layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mxheaqau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickTitle(true);
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_mxheaqau1);
	}
	
	
	public static String pickTitle(boolean flag) {
		
		
		
		return "feevkacbp";
	}

}
