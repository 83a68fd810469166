/*
 * During onCreate, passes two strings and an int to a static method with an empty body, then
 * inflates the activity's layout.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wcwgxgleg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("tguaqxcclv", "lfmjds", -382519981);
		setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_wcwgxgleg20);
	}
	
	
	
	public static void joinParts(String first, String second, int number) {

		
	}

}
