/*
 * Activity that calls a constant-returning static float helper in onCreate, then inflates its
 * layout resource.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ihqcqy19Activity extends Activity {
    
	/**
	 * Returns one fixed float whatever the start, end, count and label are, so a reversed span
	 * such as start 0.69 and end 0.06 gives the same value.
	 */
	public static float measureSpan(double start, double end, int count, String label) {
		return 0.07884425F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		measureSpan (0.697052305109201, 0.06070715094887991, 2110956548, "rowef");
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_ihqcqy19);
	}
}
