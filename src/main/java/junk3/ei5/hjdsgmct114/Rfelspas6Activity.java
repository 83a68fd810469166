/*
 * Sets its layout first, then calls a static helper that returns one constant string whatever
 * index it gets.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rfelspas6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_rfelspas6);
	nameForIndex(223993542);
	}
	
	public static String nameForIndex(int index) {
		
		return "uup";
	}
}
