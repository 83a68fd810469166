/*
 * Activity screen that sets its layout first and then calls a static id reader.
 */
package junk7.iekeks1.dcfjkdyvlww106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Texuqy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iekeks1_dcfjkdyvlww106_activity_texuqy21);
		readId("pwjdv");
	}

	/**
	 * Yields the same negative long constant for any value string.
	 */
	public static long readId(String value) {
		return -4846510167665710034L;
	}

}
