/*
 * Activity that calls a fixed-result static float helper with two weight-value pairs during
 * creation, then inflates its layout.
 */
package junk4.broyqe7.olvfolrhybxyl59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iiyycoth5Activity extends Activity {
    
	/**
	 * Returns one float constant; neither weight nor either value is read, so zero weights cause
	 * no division and any inputs give the same result.
	 */
	public static float weighPair(float firstWeight, double firstValue, float secondWeight, double secondValue) {
		return 0.2491641F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		weighPair (0.46379596f, 0.25339563577823876, 0.8126514f, 0.6687003519419702);
		setContentView(R.layout.junk4_broyqe7_olvfolrhybxyl59_activity_iiyycoth5);
	}
}
