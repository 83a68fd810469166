/*
 * Calls computeLevel with a flag, two longs and an int, drops the fixed float it returns, then
 * sets the layout in onCreate.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, -7929066196824626941l, -1044114617969660509l, -1337416670);

		setContentView(R.layout.junk7_okcrtn2_xvddrxumvd76_activity_hlqbpwevl4);
	}

	public static float computeLevel(boolean flag,
			long first, long second, int unused) {
		return 0.9443062f;
	}

}
