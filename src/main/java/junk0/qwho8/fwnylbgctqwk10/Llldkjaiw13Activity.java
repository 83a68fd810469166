/*
 * Activity that sets one layout after calling isSupported, which returns false whatever number and
 * flags it receives; the class holds no fields.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llldkjaiw13Activity extends Activity {

	public static boolean isSupported(int number, boolean flag, boolean secondFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(671539004, false, true);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_llldkjaiw13);
	}
}
