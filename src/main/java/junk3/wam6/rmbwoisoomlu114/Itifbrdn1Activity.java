/*
 * Calls getDefaultSize, which returns a constant int, then sets its layout; adjustBias has an
 * empty body and is not called.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itifbrdn1Activity extends Activity {

	public static int getDefaultSize() {
		return 58486282;
	}
	public static void adjustBias(float bias, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultSize();
		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_itifbrdn1);
	}
}
