/*
 * onCreate calls recordSample, which keeps nothing because its body is empty, then sets the
 * layout. The other helpers all return constants.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqenpygpj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("dulju", 0.5028559726238598);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_gqenpygpj14);

	}
	/**
	 * Returns true for any pair of keys, including two different keys or nulls, so it cannot tell
	 * keys apart.
	 */
	public static boolean matchesKey(String key, String other) {
		return true;
	}

	public static long fetchStamp() {
		return -6928407748375572851L;
	}

	public static String readTag() {
		return "rgnppbct";
	}

	public static void recordSample(String text, double value) {
	}
	public static double sampleRatio(boolean flag, int count, double value, float factor) {
		return 0.3566178819030883;
	}
}
