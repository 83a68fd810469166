/*
 * Inflates one layout after calling readScale; readStamp, readScale and readCount return fixed
 * values and do not read their parameters.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjryuy23Activity extends Activity {

	public static long readStamp(long stamp) {
		return -5598791214279296451L;
	}
	public static float readScale() {
		return 0.103584945f;
	}
	public static int readCount(float ratio, boolean flag, boolean otherFlag) {
		return -1048799205;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no arguments and yields the same float each time.
		readScale();

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_jjryuy23);
	}

}
