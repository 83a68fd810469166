/*
 * The activity derives an angle from a fixed integer during creation and then displays its layout.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rgpyhf7Activity extends Activity{

	/**
	 * The angle is a constant; any int, from the smallest negative to the largest positive, gives
	 * it.
	 */
	public static double deriveAngle(int value) {
		return 0.6942326759339958;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = deriveAngle(1927406481);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_rgpyhf7);
	}
}
