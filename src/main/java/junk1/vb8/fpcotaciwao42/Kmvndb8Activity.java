package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kmvndb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("rpfvna", 0.55442095f, 0.4460384650797735);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_kmvndb8);
	}

	/**
	 * Returns false whatever string, float and double it receives, and reads none of them.
	 */
	public static boolean computeFlag(String text, float fraction, double ratio) {
		return false;
	}

}
