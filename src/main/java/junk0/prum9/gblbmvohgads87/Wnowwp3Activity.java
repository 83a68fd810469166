/*
 * Activity that sets one layout after calling buildMessage. That method and computeSlot return
 * fixed literals, so null text passed to computeSlot raises no error.
 */
package junk0.prum9.gblbmvohgads87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnowwp3Activity extends Activity {

	public static String buildMessage(boolean flag, double amount) {
		return "slvxctbj";
	}

	public static int computeSlot(String text) {
		return -1479030065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.39751464079803644);
		setContentView(R.layout.junk0_prum9_gblbmvohgads87_activity_wnowwp3);
	}
}
