package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jwuriv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_jwuriv3);
		recordEvent(2000757740, -7857980949888160765L, 2495135150094811789L);
	}

	/**
	 * Has an empty body, so the call in onCreate returns at once and changes no state.
	 */
	public static void recordEvent(int number, long firstValue, long secondValue) {
	}

}
