/*
 * Activity that calls a static helper returning a fixed long for any int and double inputs, then
 * inflates its layout resource.
 */
package junk3.ei5.hjdsgmct114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Plggnjo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeStamp(729327938, 0.3745181904701719);
	setContentView(R.layout.junk3_ei5_hjdsgmct114_activity_plggnjo23);
	}
	
	public static long computeStamp(int number, double value) {
		
		
		
		return 359852812174059856L;
	}
	

}
