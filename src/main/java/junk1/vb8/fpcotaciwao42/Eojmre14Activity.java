package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eojmre14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5870385476903908, 0.050037265f);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_eojmre14);
	}

	/**
	 * Neither argument is read; the same float is returned each time.
	 */
	public static float computeRatio(double ratio, float fraction) {
		return 0.6893557f;
	}

}
