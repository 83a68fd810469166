/*
 * Shows one layout screen. computeDelay returns a fixed int whatever the factor and base.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klnjifnt1Activity extends Activity {

	public static int computeDelay(float factor, long base) {
		return -557116746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The delay is discarded, and the arguments passed here never affect the returned value.
		computeDelay(0.22685283F, 4523074702695960610L);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_klnjifnt1);
	}
}
