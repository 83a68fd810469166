/*
 * Calls a static helper with a fixed string, then inflates this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vlblptefx9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseScore("jrxhkhlg");
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_vlblptefx9);
	}
	
	/**
	 * Parses nothing, and the same double comes back for any text, including null.
	 */
	public static double parseScore(String text) {
		return 0.22822328178001527;
	}
	
}
