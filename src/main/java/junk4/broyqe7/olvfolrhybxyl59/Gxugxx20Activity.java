/*
 * Activity that calls a static helper returning a fixed int during creation, then sets its layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gxugxx20Activity extends Activity {
    
	/**
	 * Returns the same negative int for any index and flag, so out-of-range indexes are never
	 * rejected.
	 */
	public static int mapIndex(int index, boolean flag) {
		return -1846613758;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		mapIndex (1139447138, false);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_gxugxx20);
	}
}
