/*
 * Activity that calls the static title method, which returns one fixed string, and then sets its
 * content view from a layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jbdpgmdjk10Activity extends Activity {

	public static String title() {
		return "amraptqw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_jbdpgmdjk10);
	}
}
