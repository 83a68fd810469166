/*
 * Calls a static pair-hashing helper with two fixed strings before inflating this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rcctxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashPair("plwtn","faatokfpwk",false);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_rcctxs0);
	}
	
	/**
	 * Returns one fixed long, so swapping lhs and rhs or flipping ordered changes nothing.
	 */
	public static long hashPair(String lhs, String rhs, boolean ordered) {
		return 8210128754027396479L;
	}
	
}
