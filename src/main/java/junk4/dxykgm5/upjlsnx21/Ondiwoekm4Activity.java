/*
 * Inflates this screen's layout, then calls a static helper with a fixed level.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ondiwoekm4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_ondiwoekm4);
		
		normalizeLevel(1206829532);
	}
	
	/**
	 * Returns one fixed float for any level, so no scaling happens.
	 */
	public static float normalizeLevel(int level) {
		return 0.05548662F;
	}
	
}
