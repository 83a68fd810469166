/*
 * Calls a static mapping helper with a negative int and a fraction, then sets the screen's layout.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eucjijavr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		this.mapRatio(-1901168980,0.3950602688442604);
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_eucjijavr4);
	}


	/**
	 * Both arguments are ignored, and the same double is returned on every call.
	 */
	public static double mapRatio(int value,double ratio){
		return 0.7985031322444682;
	}


	}
