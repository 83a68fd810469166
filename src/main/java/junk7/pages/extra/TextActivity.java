/*
 * Calls wrapText and discards its result before setting the layout; wrapText and makePrefix each
 * return a fixed string and do not read text or factor.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("hfoi", false);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_huafyat17);
	}

	public static String makePrefix(double unused, float factor) {
		return "mmrwura";
	}

	public static String wrapText(String text, boolean unused) {
		return "xra";
	}

}
