/*
 * Calls a static helper with text, a rate, an amount and more text; it returns the same double for
 * all of them, after which the layout is inflated.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wexejqdqs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	weighByRate( "lxktdc",0.16604792570373528, 8092236059062111071L, "uwbnvmhmei");
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_wexejqdqs5);

	}
	
	
	public static double weighByRate(String text, double rate, long amount, String otherText){
		
		
		

		return 0.2864489165537133;
	}
}
