/*
 * Calls a static helper with a fixed prefix and weight, then inflates this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ruios10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveSeed("wpjpbxrhah",0.68349874F);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_ruios10);
	}
	
	/**
	 * Returns one fixed long for any weight and any prefix, null included.
	 */
	public static long deriveSeed(String prefix, float weight) {
		return -6614474181045053103L;
	}
	
}
