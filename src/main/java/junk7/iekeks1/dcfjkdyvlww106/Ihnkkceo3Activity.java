/*
 * Activity screen that calls a static scaling helper with ratio, index, limit and base values,
 * then inflates its layout.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ihnkkceo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.507523037744694, -6873375117327873940L, 1488435354, 0.9758173297250902);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_ihnkkceo3);
	}

	/**
	 * No arithmetic happens here, so the same double comes back for any inputs.
	 */
	public static double scaleValue(double ratio, long index, int limit, double base) {
		return 0.3856949981665403d;
	}

}
