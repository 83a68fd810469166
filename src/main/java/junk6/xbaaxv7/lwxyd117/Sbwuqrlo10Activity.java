/*
 * onCreate calls ticksFor and drops the long, then sets the layout. storeRecord has an empty body,
 * so nothing is recorded between calls.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwuqrlo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ticksFor(0.4795388868721535);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_sbwuqrlo10);

	}
	public static void storeRecord(String text, long amount, double first, double second) {
	}
	public static long ticksFor(double input) {
		return -5889525301083517634L;
	}
	/**
	 * Returns the same negative int whether or not key is null.
	 */
	public static int indexOfKey(boolean flag, long amount, String key) {
		return -1757915178;
	}
}
