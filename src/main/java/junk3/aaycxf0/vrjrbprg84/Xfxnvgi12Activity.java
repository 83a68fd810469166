/*
 * Shows one layout screen. pulse does nothing, and the other helpers return fixed values whatever
 * their arguments.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxnvgi12Activity extends Activity {

	public static boolean isHidden(boolean flag) {
		return false;
	}

	/**
	 * The body is empty, so no strength is used.
	 */
	public static void pulse(float strength) {
	}

	public static String captionFor(float width, float height) {
		return "jhchrsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isHidden returns false even when passed true, and its result is discarded.
		isHidden(true);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_xfxnvgi12);
	}
}
