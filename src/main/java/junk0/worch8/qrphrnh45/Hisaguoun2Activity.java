/*
 * Inflates one layout on creation after calling rankOf with fixed arguments; rankOf returns the
 * same double for any salt, id, timestamp or limit, null strings included.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hisaguoun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankOf("opseyi", "kfjrfdvt", 1433993864495707978L, -173610939);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_hisaguoun2);
	}

	public static double rankOf(String salt, String userId, long timestamp, int limit) {
		return 0.9335509628769693;
	}

}
