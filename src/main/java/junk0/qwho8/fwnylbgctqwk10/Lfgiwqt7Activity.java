/*
 * Activity that sets one layout after calling computeQueueSize, which returns the same negative
 * int for any long and flag; no state is kept.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgiwqt7Activity extends Activity {

	public static int computeQueueSize(long value, boolean flag) {
		return -1160154858;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQueueSize(8734240197477821636L, false);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_lfgiwqt7);
	}
}
