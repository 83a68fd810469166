/*
 * Displays one layout after calling readLabel. Each helper returns a literal without using its
 * parameters: readScale, readRatio and readCount give fixed numbers, readLabel a fixed string, and
 * isReady true.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfeuoo18Activity extends Activity {

	public static float readScale() {
		return 0.72828686f;
	}
	public static String readLabel(int count, int otherCount, String text, double amount) {
		return "blibkm";
	}
	public static float readRatio(float ratio) {
		return 0.6970803f;
	}
	public static boolean isReady(String text, float ratio, String otherText) {
		return true;
	}
	public static int readCount(long stamp, int count, boolean flag, float ratio) {
		return 787713153;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two ints, the text and the amount do not change the string returned.
		readLabel(1134012315, 1694495056, "miyfin", 0.2430047945792161d);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_qfeuoo18);
	}

}
