/*
 * Inflates its layout first and only then calls scoreOf; both static helpers ignore their
 * arguments, so the order has no effect on the view.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdxuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_hdxuu7);

		scoreOf(1628665703, 0.00077205896F, 1895508462, 0.48503244F);
	}

	public static void logEvent(String reason, long seed, int index) {
	}

	public static double scoreOf(int index, float bias, int seed, float noise) {
		return 0.8919386484532715;
	}

}
