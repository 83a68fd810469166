/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant regardless of its four arguments.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aharuklxp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleFactor(true,  false, 0.41533256F, 0.28328216F);
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_aharuklxp8);


	}
	
	public static float scaleFactor(boolean first, boolean second, float x, float y) {
		
		
		return 0.26968205F;
	}

}
