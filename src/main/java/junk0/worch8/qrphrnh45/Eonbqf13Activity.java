/*
 * Inflates one layout on creation after calling maxOf, which returns a fixed int whatever its two
 * arguments are.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eonbqf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		maxOf(1535870431, 1588859921);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_eonbqf13);
	}

	public static int maxOf(int speedLimit, int mileageLimit) {
		return 1443988404;
	}

}
