/*
 * Calls a static helper returning a fixed string independent of its flag and number, then inflates
 * the activity's layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mlber17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeState(false, 1131929661);
	
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_mlber17);

	}
	public static String describeState(boolean flag, int number) {
		
		
		
		return "dtmduvmmo";
	}
}
