/*
 * Activity that passes two doubles and a long to the static seed method, which returns a fixed
 * long regardless of them, and then sets its layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Adiarbgv0Activity extends Activity {

	public static long seed(double speed, double weight, long pos) {
		return -8697448998364032796L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(0.17418276313667758, 0.2847115967856403, -6913939240210294549L);
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_adiarbgv0);
	}

}
