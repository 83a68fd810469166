/*
 * Calls checkFlag, which returns false for every flags value, then sets its layout; readRatio
 * returns a fixed float and is not called here.
 */
package junk3.qa7.rorbbcpuk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vesflgv2Activity extends Activity {

	public static boolean checkFlag(int flags) {
		return false;
	}
	public static float readRatio() {
	    return 0.33122027F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(794730445);
		setContentView(R.layout.junk3_qa7_rorbbcpuk91_activity_vesflgv2);
	}
}
