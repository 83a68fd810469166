package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Etosp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(false, true);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_etosp0);
	}

	/**
	 * Returns one string literal whatever the two booleans hold, so all four flag combinations
	 * give the same result.
	 */
	public static String computeLabel(boolean firstFlag, boolean secondFlag) {
		return "wtga";
	}

}
