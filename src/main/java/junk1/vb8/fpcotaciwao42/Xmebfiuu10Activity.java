package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xmebfiuu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2151041673293887822L);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_xmebfiuu10);
	}

	/**
	 * The long is never read; any value, including zero or a negative one, yields the same double.
	 */
	public static double computeRatio(long longValue) {
		return 0.4292287129167718;
	}

}
