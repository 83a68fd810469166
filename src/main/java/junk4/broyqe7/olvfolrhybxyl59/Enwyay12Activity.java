/*
 * Activity that reads a fixed float from a static helper during onCreate before inflating its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Enwyay12Activity extends Activity {
    
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float pickRatio(boolean flag) {
		return 0.65493804F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		pickRatio (false);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_enwyay12);
	}
}
