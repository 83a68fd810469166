/*
 * Inflates one layout on creation after calling helpId; helpId, textFor and scoreFor each return a
 * literal that is independent of their arguments, so calls can run in any order.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntjgmgd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		helpId(false);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_ntjgmgd16);
	}

	public static long helpId(boolean nearToMulti) {
		return -6027951809495617624L;
	}

	public static String textFor(double x, float y) {
		return "dyd";
	}

	public static float scoreFor(String textKey, int x, String tag, int index) {
		return 0.23121703F;
	}

}
