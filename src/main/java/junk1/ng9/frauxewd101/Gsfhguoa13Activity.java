package junk1.ng9.frauxewd101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gsfhguoa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, as the platform expects the base onCreate to run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ng9_frauxewd101_activity_gsfhguoa13);
	}

}
