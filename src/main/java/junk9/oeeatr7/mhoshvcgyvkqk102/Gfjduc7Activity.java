/*
 * Shows its layout, then calls clampRatio; both static helpers return constants that do not depend
 * on their arguments.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjduc7Activity extends Activity {
	
	/**
	 * The result does not depend on transitionAlpha; 0.2363413f from onCreate gives the same float
	 * as any other value.
	 */
	public static float clampRatio(float transitionAlpha) {
		return 0.5079992f;
	}
	
	public static long computeSeed(float rate, int postId, double push, double removingMax) {
		return -3049623552045752504L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_gfjduc7);
		clampRatio(0.2363413f);
	}
	
}
