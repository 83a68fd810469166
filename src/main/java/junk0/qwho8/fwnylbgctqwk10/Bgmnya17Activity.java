/*
 * Activity that sets one layout after calling computeToken. Like computeOffsetMillis, computeToken
 * returns a fixed long without reading its arguments, so any string gives the same token.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmnya17Activity extends Activity {

	public static long computeToken(String text) {
		return -9018708417629244503L;
	}

	public static long computeOffsetMillis(long value, double amount) {
		return 4308077818523163840L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("hrtoeq");
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_bgmnya17);
	}
}
