/*
 * Inflates one layout on creation after calling zoomLevel; zoomLevel and tileFor each return a
 * fixed literal, so the screen's content comes from the layout alone.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcjbqnc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		zoomLevel();

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_mcjbqnc20);
	}

	public static double zoomLevel() {
		return 0.7511306667190669;
	}

	public static String tileFor(boolean animate, long duration) {
		return "lhjwndnscx";
	}

}
