/*
 * On creation the activity runs the platform setup, calls buildKey, then inflates its layout. Each
 * static helper returns a literal or does nothing, so no state passes between them.
 */
package junk9.nxtgdv4.dhgfqasmsu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scgcxolnn1Activity extends Activity {
	
	public static int fetchCode() {
		return 1172270108;
	}
	
	public static void resetState(float volume, String alias, boolean isVibration, long soundPath) {}
	
	public static double blendValue(double value, float bias) {
		return 0.5528163602216432;
	}
	
	/**
	 * Returns the same string for any first, second and radius.
	 */
	public static String buildKey(double first, double second, String radius) {
		return "hlrqq";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4166779504672983, 0.5052874607939302, "kjbhgo");
		setContentView(R.layout.junk9_nxtgdv4_dhgfqasmsu98_activity_scgcxolnn1);
	}
	
}
