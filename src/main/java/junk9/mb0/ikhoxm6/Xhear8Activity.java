/*
 * Calls sampleFloat with an id and a tag, discards the float it returns, then sets the layout.
 * sampleDouble and sampleDoubleArgs return fixed doubles and are not called from onCreate.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhear8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleFloat(7053207446984143135L, "tvxbplq");

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_xhear8);
	}

	
	public static double sampleDouble() {
		return 0.6545427779345966;
	}

	public static double sampleDoubleArgs(long id, int count, String text, String label) {
		return 0.35614087735874855;
	}

	public static float sampleFloat(long id, String tag) {
		return 0.5968098f;
	}
}
