/*
 * Activity that inflates its layout in onCreate and then calls constant, whose body is empty.
 */
package junk3.rarpxt0.bwmyfvg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ffaeyiuum10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rarpxt0_bwmyfvg93_activity_ffaeyiuum10);
		// Runs after the layout is set and changes nothing on screen.
		Ffaeyiuum10Activity.constant();
	}
	public static void constant() {
	}
}
