/*
 * Shows one layout after calling readStamp, which returns a fixed long for any count.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfaviy14Activity extends Activity {

	public static long readStamp(int count) {
		return 6282484984867859329L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set.
		readStamp(191652341);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_sfaviy14);
	}

}
