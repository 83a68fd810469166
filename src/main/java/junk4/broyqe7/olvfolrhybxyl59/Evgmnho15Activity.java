/*
 * Activity that calls a constant-returning static helper with fixed arguments, then inflates its
 * layout resource.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Evgmnho15Activity extends Activity {
    
	/**
	 * Returns one fixed double for any two longs, weight and count; no sum is formed, so large or
	 * negative inputs cannot overflow it.
	 */
	public static double sumWeights(long first, long second, float weight, int count) {
		return 0.02911385092220553;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		sumWeights (1783575765476308411L, -4249020365331339710L, 0.9152669f, -399912910);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_evgmnho15);
	}
}
