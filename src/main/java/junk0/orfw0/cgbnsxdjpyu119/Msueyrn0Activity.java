/*
 * Activity that calls the static weight method with an int and two doubles, which returns a
 * constant double regardless of them, before setting its layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Msueyrn0Activity extends Activity {

	public static double weight(int len, double ax, double ay) {
		return 0.36870877489495746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-2099959432, 0.49678104687524294, 0.06500381777525);
		setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_msueyrn0);
	}

}
