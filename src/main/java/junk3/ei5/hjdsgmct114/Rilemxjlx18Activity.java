/*
 * Inflates its layout and then calls a static helper whose long result is fixed and does not
 * depend on its string, float or int arguments.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rilemxjlx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_rilemxjlx18);
	computeOffset( "icapwgu", 0.5344078F,  -2045006042);
	}
	
	public static long computeOffset(String text, float value,  int number) {

		
		return -7158533492259413405L;
	}
	
}
