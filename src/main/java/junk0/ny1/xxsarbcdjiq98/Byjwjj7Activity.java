/*
 * Activity that calls the static label method with an int, getting back a fixed string, and then
 * sets its content layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Byjwjj7Activity extends Activity {

	public static String label(int count) {
		return "xxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(901131560);
		setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_byjwjj7);
	}

}
