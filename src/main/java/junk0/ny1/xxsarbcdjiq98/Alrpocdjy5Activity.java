/*
 * Activity that calls the static title method, which returns a constant string, before setting its
 * content view from a layout id.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Alrpocdjy5Activity extends Activity {

	public static String title() {
		return "hphcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_alrpocdjy5);
	}

}
