/*
 * Activity that sets its content view from a layout resource in onCreate and holds no state.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mioqrre4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_mioqrre4);

	}
}
