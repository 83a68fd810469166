/*
 * Shows one layout screen. Its only helper, scheduleTask, has an empty body.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvxjrrae17Activity extends Activity {

	public static void scheduleTask(float delay, long id, boolean repeat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is scheduled, because scheduleTask does nothing for any delay, id or repeat
		// flag.
		scheduleTask(0.4106683F, -3609889487590420015L, false);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_vbvxjrrae17);
	}
}
