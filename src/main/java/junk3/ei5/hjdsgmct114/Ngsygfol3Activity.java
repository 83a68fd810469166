/*
 * Minimal activity: after the required superclass call, it inflates its layout and does nothing
 * else.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ngsygfol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_ngsygfol3);

	}
}
