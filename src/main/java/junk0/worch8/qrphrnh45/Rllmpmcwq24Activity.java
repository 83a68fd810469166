/*
 * Inflates its layout first, then calls shareCount, which returns a fixed long for any seed and
 * multiplier pair, whether or not multMin is below multMax.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllmpmcwq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_rllmpmcwq24);

		shareCount(-1545232840, 0.2010225131836164, 0.21380549844797103);
	}

	public static long shareCount(int seed, double multMin, double multMax) {
		return -6933075839425268066L;
	}

}
