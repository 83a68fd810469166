/*
 * Displays one layout; onCreate first calls showNotice, an empty method, then sets the content
 * view. The read helpers return constants regardless of input.
 */
package junk5.dfx6.rxclbjqsjpqte32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guexhnbp0Activity extends Activity {

	public static String readLabel(long stamp) {
		return "sccpytwvw";
	}
	public static void showNotice(boolean flag, String text, String otherText, float ratio) {

	}
	public static int readCode(String text, boolean flag) {
		return 2060921874;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four arguments are ignored by showNotice.
		showNotice(true, "qpiff", "auxdcds", 0.470973f);

		setContentView(R.layout.junk5_dfx6_rxclbjqsjpqte32_activity_guexhnbp0);
	}

}
