package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pwhaa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk1_npa4_soura17_activity_pwhaa5);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float computeRatio(boolean flag) {
		return 0.97680587f;
	}

}
