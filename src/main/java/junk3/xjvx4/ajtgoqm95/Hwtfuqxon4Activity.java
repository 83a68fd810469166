/*
 * Activity that inflates its layout first and only then calls a static check that always answers
 * true.
 */
package junk3.xjvx4.ajtgoqm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hwtfuqxon4Activity extends Activity {
    
	/**
	 * Returns true for every stamp, including zero and negative values.
	 */
	public static boolean checkStamp(long stamp) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjvx4_ajtgoqm95_activity_hwtfuqxon4);
		checkStamp (5297934077639753601L);
	}
}
