/*
 * Inflates its own layout in onCreate after calling measureWeight; the three static helpers each
 * return a fixed float or double no matter what arguments they receive.
 */
package junk3.qa7.rorbbcpuk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongwfcwr1Activity extends Activity {

	public static float scaleFactor(String tag) {
		return 0.042107522F;
	}
	public static float measureWeight(int value, long seed) {
		return 0.033835053F;
	}
	public static double computeRatio(String text, int first, int second, int third) {
		return 0.12359583133639696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(1595607752, -1539382857828787696L);
		setContentView(R.layout.junk3_qa7_rorbbcpuk91_activity_ongwfcwr1);
	}
}
