/*
 * Shows a layout and then hands two strings to an empty applyValues; the readers return literals.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsuug4Activity extends Activity {

	/**
	 * The body is empty, so a and b may be null without effect.
	 */
	public static void applyValues(String a,String b){
	}
	public static long readLong(int a){
		return 7554636416299200325L;

	}
	/**
	 * Returns a fixed label for any a.
	 */
	public static String labelFor(double a){
		return "nfetgdf";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_xsuug4);
		applyValues("fuastsdt","gtcnpayj");

	}

}
