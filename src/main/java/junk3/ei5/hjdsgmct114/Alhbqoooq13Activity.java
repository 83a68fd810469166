/*
 * Activity that only inflates its layout resource when created, with no state or other methods.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Alhbqoooq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_alhbqoooq13);

	}
}
