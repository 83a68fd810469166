/*
 * Activity screen that calls a static count reader before setting its layout as the content view.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fhhflsyos20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount("hitrieyby");
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_fhhflsyos20);
	}

	/**
	 * Always yields the same long constant, whatever the prefix.
	 */
	public static long readCount(String prefix) {
		return 4515020896612820268L;
	}

}
