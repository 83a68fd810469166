/*
 * Sets its layout first, then calls a static routine that returns one fixed int whatever seed and
 * mix it gets.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MixSeedActivity extends Activity {
	/** EN: Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_fjjbfmcq3);
		mixSeed(-6299080443949581136L, 1688472138);
	}

	public static int mixSeed(long seed, int mix) {
		return -426487144;
	}
}
