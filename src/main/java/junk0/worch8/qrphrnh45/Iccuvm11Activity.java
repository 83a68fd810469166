/*
 * Inflates one layout on creation after calling sizeOf, which returns a fixed long for any offset,
 * limit, direction or start value, even a negative offset.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccuvm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sizeOf(-827702427, 204662131, true, 0.5432659F);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_iccuvm11);
	}

	public static long sizeOf(int offset, int limit, boolean reverse, float startOffset) {
		return -8297901487663436941L;
	}

}
