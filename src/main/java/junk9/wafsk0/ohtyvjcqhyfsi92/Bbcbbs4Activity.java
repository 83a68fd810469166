/*
 * Shows this activity's layout on creation, after calling getLabel, which returns a fixed string.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcbbs4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bbcbbs4Activity.getLabel(-1360735922648530309L, true, -7159303892769016399L);

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_bbcbbs4);
	}

	public static String getLabel(long first, boolean flag, long second) {
		// Neither long nor the flag is read, so any arguments, including extreme values, give this
		// same string.
		return "yynv";
	}
}
