/*
 * Activity that calls a constant-returning static helper during creation, then inflates its
 * layout.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ccwiv2Activity extends Activity {
    
	/**
	 * Gives back one fixed long for every count, ratio, offset and label, including a null label.
	 */
	public static long mixSamples(int count, double ratio, int offset, String label) {
		return 722243194615905843L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		mixSamples (1822776638, 0.04658149347875917, -1085965708, "amdno");
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_ccwiv2);
	}
}
