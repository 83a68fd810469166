/*
 * Calls countItems, then shows its layout; both static helpers return constants whatever their
 * input.
 */
package junk9.nxtgdv4.dhgfqasmsu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqdioy3Activity extends Activity {
	
	public static int sumTotal(boolean forwardDirection, int endIdx, boolean isRound, long iconResIndex) {
		return -95281899;
	}
	
	public static int countItems() {
		return 1561577008;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		// Must run first, since the platform requires super.onCreate before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_nxtgdv4_dhgfqasmsu98_activity_gqqdioy3);
	}
	
}
