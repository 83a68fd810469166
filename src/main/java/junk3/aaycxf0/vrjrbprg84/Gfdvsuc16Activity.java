/*
 * Shows one layout screen. measureWidth returns the same float for any text, null included.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdvsuc16Activity extends Activity {

	public static float measureWidth(String text) {
		return 0.21973348F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The measured width is discarded, so this call does not affect the layout.
		measureWidth("puvnd");
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_gfdvsuc16);
	}
}
