package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dfvjwjv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_dfvjwjv11);
	}

	/**
	 * Takes no input and returns the same short string literal every time.
	 */
	public static String computeLabel() {
		return "olehxnh";
	}

}
