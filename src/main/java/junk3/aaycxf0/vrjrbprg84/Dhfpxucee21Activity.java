/*
 * Shows one layout screen after calling verifyToken, which returns true for any token, even null.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfpxucee21Activity extends Activity {

	public static boolean verifyToken(String token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the layout is always set.
		verifyToken("fekxkek");
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_dhfpxucee21);
	}
}
