/*
 * Sets its layout, then calls computeSlot and drops the int. computeSlot and readHeader both
 * return constants whatever their input.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwkdvk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_xwkdvk16);
		computeSlot(0.5069320217863306);

	}
	public static int computeSlot(double input) {
		return -838779785;
	}

	public static String readHeader() {
		return "fitekdoov";
	}
}
