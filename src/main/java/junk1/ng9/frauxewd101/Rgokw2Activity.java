package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rgokw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_rgokw2);
		recordEvent("bek");
	}

	/**
	 * Does nothing with the string, so calling it changes no state.
	 */
	public static void recordEvent(String text) {
	}

}
