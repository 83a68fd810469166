/*
 * Inflates its layout on creation and afterwards calls a static helper, which returns a fixed
 * double whatever integer it receives.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hsuytvvn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_hsuytvvn16);
	weightFor(1599185734);
	}
	
	
	public static double weightFor(int number) {
		
		

		return  0.3160626752359208;
	}
}
