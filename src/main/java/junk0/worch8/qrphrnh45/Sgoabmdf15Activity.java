/*
 * Inflates one layout on creation after calling defaultScale; defaultScale and scaleFor each
 * return a fixed float, scaleFor ignoring both its flag and its double.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgoabmdf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultScale();

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_sgoabmdf15);
	}

	public static float scaleFor(boolean b, double y) {
		return 0.16378242F;
	}

	public static float defaultScale() {
		return 0.42716724F;
	}

}
