/*
 * Inflates one layout on creation after calling codeOf with fixed arguments; codeOf and keyFor
 * each return a literal that is the same for every argument, null id included.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwruwd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeOf(2816442483192475354L, true, "jonlqgprmt");

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_jwruwd14);
	}

	public static int codeOf(long salt, boolean animate, String id) {
		return -621745256;
	}

	public static String keyFor(long count, long offset) {
		return "lfueniulwd";
	}

}
