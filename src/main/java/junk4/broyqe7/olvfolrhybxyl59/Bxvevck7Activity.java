/*
 * Activity that passes fixed arguments to an empty static method in onCreate, then inflates its
 * layout resource.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bxvevck7Activity extends Activity {
    
	/**
	 * The body is empty, so the factor, both offsets and the flag are never applied to any state.
	 */
	public static void applyOffsets(float factor, double first, double second, boolean flag) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Runs the base Activity setup before anything else, which Android requires of every
		// onCreate override.
		super.onCreate(savedInstanceState);
		applyOffsets (0.5261887F, 0.11675034175897536, 0.7000468112102938, true);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_bxvevck7);
	}
}
