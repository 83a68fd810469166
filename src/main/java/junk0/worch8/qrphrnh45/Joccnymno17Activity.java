/*
 * Inflates one layout on creation after calling reset, whose body is empty; totalOf returns a
 * constant and pauseFor does nothing, so no call waits or keeps state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joccnymno17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_joccnymno17);
	}

	public static float totalOf(float x, float y, String direction, int limit) {
		return 0.6929423F;
	}

	public static void pauseFor(long value) {
	}

	public static void reset() {
	}

}
