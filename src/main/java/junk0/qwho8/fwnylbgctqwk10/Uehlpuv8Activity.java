/*
 * Activity that sets one layout after calling computeWeightFactor. computeWeightFactor,
 * computeOverlap and isCompatible return constants, so isCompatible is true for every combination
 * of flags and factors.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehlpuv8Activity extends Activity {

	public static boolean isCompatible(boolean flag, boolean secondFlag, float factor, float secondFactor) {
		return true;
	}

	public static float computeOverlap(double amount, boolean flag) {
		return 0.2866503F;
	}

	public static float computeWeightFactor(int number, double amount) {
		return 0.04733491F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative number with any amount gives the same float.
		computeWeightFactor(-1756961007, 0.47543415793995036);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_uehlpuv8);
	}
}
