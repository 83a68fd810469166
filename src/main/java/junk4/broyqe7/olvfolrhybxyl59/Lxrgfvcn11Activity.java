/*
 * Activity that calls a static helper answering a fixed true during creation, then inflates its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lxrgfvcn11Activity extends Activity {
    
	/**
	 * Returns true for either flag value, so even the false passed below yields true.
	 */
	public static boolean acceptFlag(boolean flag) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		acceptFlag (false);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_lxrgfvcn11);
	}
}
