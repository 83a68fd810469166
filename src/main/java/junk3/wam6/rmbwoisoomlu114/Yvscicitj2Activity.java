/*
 * Calls advanceOffset and then sets its layout; advanceOffset, sampleSpeed and getInterval return
 * fixed values, while warmUp and reportLevel have empty bodies, so no offset or level is kept
 * between calls.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvscicitj2Activity extends Activity {

	public static void warmUp() {
	}
	public static long advanceOffset(long offset, float step) {
		return -2227930257872766360L;
	}
	public static float sampleSpeed(double distance, long time, float scale) {
		return 0.5447512F;
	}
	public static long getInterval() {
	    return -7530762299535753227L;
	}
	public static void reportLevel(double level, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		advanceOffset(-3256474283086606335L, 0.9454508F);
		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_yvscicitj2);
	}
}
