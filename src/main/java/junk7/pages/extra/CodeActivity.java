/*
 * Sets the activity's layout in onCreate, then calls formatCode, which returns a fixed string no
 * matter which floats and flag it receives.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_djdpxf15);
		formatCode(0.05904925f, 0.97447443f, true);
	}

	public static String formatCode(float first,
			float second, boolean unused) {
		return "ptwo";
	}

}
