/*
 * Activity that sets one layout after calling buildGreeting. buildGreeting and buildHeader return
 * fixed literals and readExpiry returns a fixed long, so the greeting never contains the text
 * passed in.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxdlhr15Activity extends Activity {

	public static String buildGreeting(String text) {
		return "kcmtnd";
	}

	public static long readExpiry() {
		return 2317827177847451495L;
	}

	public static String buildHeader(double amount, float factor) {
		return "bhuubk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting("tnjgtcbvd");
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_rxdlhr15);
	}
}
