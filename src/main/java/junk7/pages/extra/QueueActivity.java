/*
 * Calls clearQueue, which has an empty body and holds no queue, before setting the layout in
 * onCreate; makeNote and countRetries return fixed values.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_vwgakt14);
	}

	public static String makeNote(double value, String text) {
		return "vmdkrovcq";
	}

	public static void clearQueue() {
	}

	public static int countRetries(float unused, int unused2, int unused3) {
		return 2136581581;
	}

}
