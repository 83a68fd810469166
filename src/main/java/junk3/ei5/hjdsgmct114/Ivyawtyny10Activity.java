/*
 * On creation, passes a string to a static method with an empty body, then sets the activity's
 * layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ivyawtyny10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logMessage("utebfhai");
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_ivyawtyny10);

	}
	
	public static void logMessage(String message) {

		
		
	}
	
}
