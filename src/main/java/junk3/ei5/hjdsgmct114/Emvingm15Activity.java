/*
 * Activity that calls a static helper and then inflates its layout; the helper returns the same
 * double for any text and number inputs.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Emvingm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureValue("gvsvakcua", -1747173288, "xwjbsknb");
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_emvingm15);

	}
	
	public static double measureValue(String text, int number, String otherText) {

		
		return 0.6813539917347058;
	}
}
