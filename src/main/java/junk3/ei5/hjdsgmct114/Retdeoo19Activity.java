/*
 * On creation, passes a long to a static method with an empty body and then inflates its layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Retdeoo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordTime(4372247758033857401L);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_retdeoo19);

	}
	
	
	public static void recordTime(long time) {
	
		
		
	}
}
