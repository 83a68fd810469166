/*
 * Shows one screen built from a fixed layout resource, after calling a static helper whose answer
 * is false for every input.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Admstl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("vritfeq", 0.36779453494161907d, 0.086476564f, 9155804023574282541l);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_admstl6);
	}
	
	/**
	 * None of the four arguments is read, so callers can pass any values.
	 */
	public static boolean computeFlag(String label, double ratio, float scale, long seed) {
		return false;
	}

}
