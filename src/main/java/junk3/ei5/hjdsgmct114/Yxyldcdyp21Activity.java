/*
 * On creation, calls a static helper whose double result ignores both value and weight, then
 * inflates its layout resource.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yxyldcdyp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.44430488936748513, 0.8964623F);
		setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_yxyldcdyp21);
	}

	public static double blendLevel(double value, float weight) {

		
		return 0.9939855147280854;
	}
}
