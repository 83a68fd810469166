/*
 * Sets the layout in onCreate and then calls fetchNotice, whose constant string is dropped;
 * scoreSample returns a fixed double for any index.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_hoivljfin8);
		fetchNotice();
	}

	public static double scoreSample(int index, long unused) {
		return 0.4212000090044451;
	}

	public static String fetchNotice() {
		return "obetv";
	}

}
