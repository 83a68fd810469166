/*
 * Activity that sets its layout and then calls refresh, whose body is empty. computeHeight and
 * readVersion return fixed ints without reading any input.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpfxtg23Activity extends Activity {

	public static int computeHeight(boolean flag, String text, float factor) {
		return 1901832218;
	}

	public static void refresh() {
	}

	public static int readVersion() {
		return 1361594302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_gpfxtg23);
		refresh();
	}
}
