/*
 * Shows one layout after calling readStamp. All five static helpers return literals that depend on
 * none of their arguments: isEnabled gives false, isReady true, and readCount, readStamp and
 * readScale fixed numbers.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moykbtl21Activity extends Activity {

	public static boolean isEnabled(float ratio, String text) {
		return false;
	}
	public static int readCount() {
		return 479827874;
	}
	public static boolean isReady(float ratio, int count, boolean flag) {
		return true;
	}
	public static long readStamp(int count) {
		return 4000857976613930410L;
	}
	public static float readScale(boolean flag, boolean otherFlag, long stamp) {
		return 0.7010777f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView.
		readStamp(1097402650);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_moykbtl21);
	}

}
