/*
 * During creation the activity adjusts a gain from fixed arguments, then inflates its own layout.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fiwahav1Activity extends Activity{

	/**
	 * Returns one fixed float; a null label or a false flag gives the same result as any other
	 * input.
	 */
	public static float adjustGain(String label, double ratio, float gain, boolean enabled) {
		return 0.7026151F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ret = adjustGain("kwutcgbqo", 0.4313601320797257, 0.8272695F, false);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_fiwahav1);
	}
}
