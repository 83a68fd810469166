/*
 * Calls a static scaling helper and then sets this activity's layout; the scaled value is not
 * used.
 */
package junk4.fy1.emfgglmlamoa91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sideg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.97244745f);
		
		
		setContentView(R.layout.junk4_fy1_emfgglmlamoa91_activity_sideg4);
		
	}

	
	/**
	 * Returns a fixed float; base is not read.
	 */
	public static float scaleValue(float base) {
		float output = 0.9058964f;
		
		return output;
	}
	
	
	
}
