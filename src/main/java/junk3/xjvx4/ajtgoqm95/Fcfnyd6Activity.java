/*
 * Activity that calls a constant-returning static helper during onCreate before inflating its
 * layout resource.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fcfnyd6Activity extends Activity {
    
	/**
	 * Returns one fixed int for any pair of codes, label or seed, so there is nothing to overflow.
	 */
	public static int combineCodes(int first, int second, String label, long seed) {
		return 2069662827;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		combineCodes (1650880978, -1744345896, "ajenkdyif", 3670909733537561531L);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_fcfnyd6);
	}
}
