/*
 * Calls a parameterless static method that always returns the same float, then sets the activity's
 * content view.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qwjmb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultAlpha();
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_qwjmb11);

	}
	
	public static float defaultAlpha() {
		
		
		
		return 0.72512007F;
	}
	

}
