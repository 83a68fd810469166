/*
 * The activity computes a scale factor from a fixed base during creation and then shows its
 * layout.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cpqafmud5Activity extends Activity{

	/**
	 * The result is a fixed float; the base has no effect on it, whatever its sign or size.
	 */
	public static float scaleFactor(double base) {
		return 0.33808863F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ret = scaleFactor(0.29916503275734785);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_cpqafmud5);
	}
}
