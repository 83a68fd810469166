/*
 * Activity that calls the static seed method with a double, receiving a constant long unrelated to
 * it, then sets its layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kufnrl9Activity extends Activity {

	public static long seed(double samp) {
		return -4595591639100612320L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(0.8866369800401185);
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_kufnrl9);
	}

}
