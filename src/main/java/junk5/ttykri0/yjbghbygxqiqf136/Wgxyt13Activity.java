/*
 * When created, the activity checks a fixed key against a value and then displays its layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wgxyt13Activity extends Activity{

	/**
	 * Answers true for any value and key, a null key included, because neither parameter is read.
	 */
	public static boolean matchesKey(double value, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		boolean ret = matchesKey(0.9214499159225901, "ljgxt");
		setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_wgxyt13);
	}
}
