/*
 * Activity that sets its layout first and then calls isSynced, which returns true for any
 * arguments. buildFooter returns a fixed literal, and no state is kept.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svlmr6Activity extends Activity {

	public static boolean isSynced(String text, double amount, long value, int number) {
		return true;
	}

	public static String buildFooter() {
		return "ulivpsjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_svlmr6);
		isSynced("bnqwbpedxm", 0.2408478422697482, 7918081969964685045L, -435776213);
	}
}
