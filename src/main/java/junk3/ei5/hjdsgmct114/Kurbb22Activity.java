/*
 * Calls an empty static method with a flag, an int and a long during onCreate, then shows its
 * layout resource.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kurbb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyOptions(true, -831870138, 7974781633820010324L);
	
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_kurbb22);

	}
	
	public static void applyOptions(boolean flag, int number, long bigNumber) {
		
		
	}
}
