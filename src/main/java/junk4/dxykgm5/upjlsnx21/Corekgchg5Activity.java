/*
 * Calls a static helper with a fixed flag and prefix, then inflates this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Corekgchg5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatTag(false,"sldb");
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_corekgchg5);
	}
	
	/**
	 * Returns one literal whatever the strict flag or prefix.
	 */
	public static String formatTag(boolean strict, String prefix) {
		return "oebqula";
	}
	
}
