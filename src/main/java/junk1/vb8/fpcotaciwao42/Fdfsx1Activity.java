package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fdfsx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("gscxwc");
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_fdfsx1);
	}

	/**
	 * Does nothing with its string, so calling it changes no state.
	 */
	public static void recordEvent(String text) {
	}

}
