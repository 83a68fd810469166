/*
 * Calls a static helper with fixed arguments, then inflates this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ibbldcaa8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent(0.7939693837593056,"jmfavhhjam",true);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_ibbldcaa8);
	}
	
	/**
	 * The body is empty, so nothing is logged or cached for any factor, prefix or flag.
	 */
	public static void logEvent(double factor, String prefix, boolean cache) {

	}
	
}
