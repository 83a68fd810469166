/*
 * Activity screen that calls a static factor helper with a float weight before inflating its
 * layout.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xwplaorq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9572276f);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_xwplaorq9);
	}

	/**
	 * Weight is not read, so the same long constant is returned every time.
	 */
	public static long scaleFactor(float weight) {
		return 2605692430253648476L;
	}

}
