/*
 * Calls sumWindow with a negative count and then sets its layout; sumWindow returns the same long
 * for any count, so a negative count raises no error, and the other helpers are constant too.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcpvf8Activity extends Activity {

	public static long sumWindow(int count, float weight, double value, float scale) {
		return 475976554813181182L;
	}
	public static double calcPenalty(boolean enabled, float weight, float scale, int count) {
		return 0.507663144930974;
	}
	public static boolean isOverdue(int count, float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWindow(-1280860430, 0.22641194F, 0.15563805474577208, 0.7712112F);
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_qcpvf8);
	}
}
