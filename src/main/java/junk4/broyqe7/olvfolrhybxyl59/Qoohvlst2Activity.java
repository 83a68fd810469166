/*
 * Activity that calls a static helper returning a fixed string in onCreate before inflating its
 * layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qoohvlst2Activity extends Activity {
    
	/**
	 * Returns the same literal for any two longs and count; no key is formatted from them.
	 */
	public static String formatKey(long first, long second, int count) {
		return "svwgrkoy";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		formatKey (-4605418776285611566L, 6792583822722237204L, -214306436);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_qoohvlst2);
	}
}
