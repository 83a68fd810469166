/*
 * Calls readCount, which returns a constant int that is dropped, then sets this screen's layout in
 * onCreate.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();

		setContentView(R.layout.junk7_okcrtn2_xvddrxumvd76_activity_hobcf1);
	}

	public static int readCount() {
		return 1637997407;
	}

}
