/*
 * Gets a long from a static helper, then sets the screen's single layout.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lfhellkr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		this.baseOffset();
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_lfhellkr11);
	}


	/**
	 * Takes no input and returns the same negative long every time, computed from nothing.
	 */
	public static long baseOffset(){
		return -48432253249596069L;
	}

	}
