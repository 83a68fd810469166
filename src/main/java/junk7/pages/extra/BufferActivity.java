/*
 * Sets a layout as the activity's content in onCreate after calling flushBuffer, whose body is
 * empty; the other two helpers return fixed values.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.9913715777480746);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_dddxc16);
	}

	public static String labelBeta() {
		return "pfioe";
	}

	public static float blendShare(int first, int second,
			String name) {
		return 0.9163199f;
	}

	public static void flushBuffer(double value) {
	}

}
