/*
 * On creation the activity runs the platform setup, calls lookupStamp, then sets its layout. The
 * static helpers hold no state and return constants.
 */
package junk9.nxtgdv4.dhgfqasmsu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gocbmmqx6Activity extends Activity {
	
	public static long lookupStamp(float intensity) {
		return -1541082044291905446L;
	}
	
	public static float measureRate() {
		return 0.07835692f;
	}
	
	/**
	 * The body is empty, so limit is never read.
	 */
	public static void applyLimit(double limit) {}
	
	public static double calculateOffset(boolean triggered, String prefix, int threshold, String typeTag) {
		return 0.23738986994808697;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(0.50733316f);
		setContentView(R.layout.junk9_nxtgdv4_dhgfqasmsu98_activity_gocbmmqx6);
	}
	
}
