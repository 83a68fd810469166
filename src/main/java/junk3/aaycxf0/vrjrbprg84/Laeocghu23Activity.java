/*
 * Shows one layout screen. Both static helpers return constants: hasPendingUpdate is always false,
 * and calcChecksum ignores its value.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laeocghu23Activity extends Activity {

	public static boolean hasPendingUpdate() {
		return false;
	}

	public static int calcChecksum(long value) {
		return -555164014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is dropped, so the layout is set every time.
		hasPendingUpdate();
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_laeocghu23);
	}
}
