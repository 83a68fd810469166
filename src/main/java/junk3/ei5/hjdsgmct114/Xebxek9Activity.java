/*
 * Calls a static helper returning a fixed int for either flag value, then sets the activity's
 * content view.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xebxek9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countSteps(false);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_xebxek9);

	}
	
	
	public static int countSteps(boolean flag) {
		
		return 1295504808;
	}
}
