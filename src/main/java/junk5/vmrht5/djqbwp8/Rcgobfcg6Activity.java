/*
 * On creation the activity asks for a sample rate with a fixed seed, offset, scale and flag, then
 * shows its layout.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rcgobfcg6Activity extends Activity{

	/**
	 * Returns one fixed double; none of the four arguments is read, so the combine flag changes
	 * nothing.
	 */
	public static double sampleRate(long seed, int offset, float scale, boolean combine) {
		return 0.3934526928227594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = sampleRate(2393535834153668630L, -679934752, 0.39451617F, false);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_rcgobfcg6);
	}
}
