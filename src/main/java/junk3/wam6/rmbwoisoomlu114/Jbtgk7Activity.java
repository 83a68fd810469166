/*
 * Only sets its layout in onCreate; the two static helpers return a constant false and a constant
 * long and are not called here.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbtgk7Activity extends Activity {

	public static boolean isStale(long time, double ratio) {
		return false;
	}
	public static long deriveStamp(long time, String name, boolean enabled, double ratio) {
		return 7516398820241559672L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_jbtgk7);
	}
}
