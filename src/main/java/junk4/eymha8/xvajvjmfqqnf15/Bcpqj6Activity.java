/*
 * Sets a single layout as content when the screen is created and does nothing else in that step.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bcpqj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_bcpqj6);
	}

	}
