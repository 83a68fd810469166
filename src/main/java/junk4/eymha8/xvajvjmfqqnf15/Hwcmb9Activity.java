/*
 * Shows one layout when the screen is created; no other work happens during creation.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hwcmb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_hwcmb9);
	}

	}
