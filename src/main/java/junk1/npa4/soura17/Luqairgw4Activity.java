package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Luqairgw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_npa4_soura17_activity_luqairgw4);
	}

	/**
	 * Reads no input and changes no state; the same float comes back each time.
	 */
	public static float computeRatio() {
		return 0.25939924f;
	}

}
