/*
 * Activity that inflates its layout, then calls averageLevel. The helpers return constants or, for
 * resetCounters, do nothing, and the class keeps no fields.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncaiopko6Activity extends Activity {
	
	public static int resolveCode(long mLocationCodeCol, String selectedValue) {
		return -706955253;
	}
	
	public static float sampleNoise() {
		return 0.67949057f;
	}
	
	public static float averageLevel() {
		return 0.37664402f;
	}
	
	/**
	 * No counters exist in this class; the body is empty.
	 */
	public static void resetCounters() {}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_ncaiopko6);
		averageLevel();
	}
	
}
