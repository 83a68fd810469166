/*
 * Calls checkThreshold, which returns false for every value, and ignores the answer before setting
 * the layout; deriveWeight returns a fixed double for any index.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.019228667142405453);

		setContentView(R.layout.junk7_okcrtn2_xvddrxumvd76_activity_petqpphg5);
	}

	public static boolean checkThreshold(double value) {
		return false;
	}

	public static double deriveWeight(int index) {
		return 0.03425354920481116;
	}

}
