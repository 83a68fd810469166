/*
 * Shows one layout screen. adjustLayout does nothing, and the other helpers return fixed values
 * for any input.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnqrp6Activity extends Activity {

	public static void adjustLayout(float scale, int width, int height) {
	}

	public static boolean shouldRetry(long delay) {
		return true;
	}

	public static String describeState(boolean active) {
		return "bojk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// adjustLayout has an empty body, so the scale and the negative sizes passed here change
		// nothing before the layout is inflated.
		adjustLayout(0.52572006F, -653139411, -1991002938);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_fbnqrp6);
	}
}
