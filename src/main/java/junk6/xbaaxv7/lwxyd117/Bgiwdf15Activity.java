/*
 * Before setting its layout, onCreate calls calcTimeout with a start larger than its end.
 * calcTimeout ignores all its arguments, so their order does not matter, and the result is
 * dropped. logEvent has an empty body.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgiwdf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTimeout(false, 8143899741345950594L, -6415884138740190152L);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_bgiwdf15);

	}
	public static long calcTimeout(boolean flag, long start, long end) {
		return -3386298360025519675L;
	}

	public static void logEvent(boolean flag, float factor) {
	}
}
