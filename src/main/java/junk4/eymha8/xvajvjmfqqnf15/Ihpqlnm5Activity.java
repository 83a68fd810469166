/*
 * Reads a long from a static helper before setting one layout as content.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ihpqlnm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		this.currentStamp();
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_ihpqlnm5);
	}


	/**
	 * Returns a fixed negative long; it reads no clock, so repeated calls never differ.
	 */
	public static long currentStamp(){
		return -1163356126043890847L;
	}

}
