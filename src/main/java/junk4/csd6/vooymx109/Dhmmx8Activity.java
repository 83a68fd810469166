/*
 * Calls a static helper that returns a constant, then inflates this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dhmmx8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(0.6323977114156789,"syaocnqc");
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_dhmmx8);
	}
	
	/**
	 * Ignores both arguments, so any value or a null prefix gives the same string.
	 */
	public static String buildLabel(double value, String prefix) {

		return "iiswkgw";
	}
	
}
