/*
 * Displays its layout on creation after calling a static helper with a literal flag and ignoring
 * the int it hands back.
 */
package junk5.dawug2.tbfyspjrafe63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fjuwaa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fjuwaa2Activity.countItems(true);
		setContentView(R.layout.junk5_dawug2_tbfyspjrafe63_activity_fjuwaa2);
	}

	/**
	 * Gives back one fixed int whether the flag is true or false.
	 */
	public static int countItems(boolean flag) {
		return -1938230914;
	}
}
