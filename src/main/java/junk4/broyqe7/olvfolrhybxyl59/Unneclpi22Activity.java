/*
 * Activity that calls a constant-returning static float helper during creation, then inflates its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Unneclpi22Activity extends Activity {
    
	/**
	 * Returns the same float for any level, including zero and negative levels.
	 */
	public static float scoreLevel(int level) {
		return 0.8149507F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scoreLevel (761820231);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_unneclpi22);
	}
}
