/*
 * Screen whose only behavior is setting its content view from a layout resource during onCreate.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Blsuks7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	

	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_blsuks7);

	}
	
}
