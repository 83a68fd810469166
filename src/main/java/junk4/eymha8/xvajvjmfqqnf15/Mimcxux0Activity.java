/*
 * Calls a static blending helper with a flag and two floats before setting the layout.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mimcxux0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.blendWeight(true,0.36432576F,0.36752862F);
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_mimcxux0);
	}

	/**
	 * The flag and both floats are ignored, so any pair of weights yields one fixed double.
	 */
	public static double blendWeight(boolean flag,float first,float second){
		return 0.8182950768742614;
	}

	}
