package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pqwslh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(2512321489988907372L, 1904271013);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_pqwslh5);
	}

	/**
	 * Returns the same int constant whatever long and int it is passed.
	 */
	public static int computeCode(long longValue, int number) {
		return -2006781671;
	}

}
