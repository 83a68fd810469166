/*
 * Shows one layout screen. warmUp does nothing, and encodeHeader returns a fixed string whatever
 * it is given.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdjhtyuhp4Activity extends Activity {

	public static void warmUp() {
	}

	public static String encodeHeader(long id, float version, String name) {
		return "apdpwdj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The encoded header is discarded, and its id, version and name never change the returned
		// value.
		encodeHeader(-8855322157590240359L, 0.5556941F, "ibu");
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_tdjhtyuhp4);
	}
}
