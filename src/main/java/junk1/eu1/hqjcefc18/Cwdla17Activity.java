/*
 * Shows a fixed layout on creation; scaleFactor and label return constants, whatever arguments
 * they get.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwdla17Activity extends Activity {
	public static float scaleFactor(int arg) {return 0.35164684f;}
	public static String label() {return "ydqipivlck";}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Must come first, or Android throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Returns the same constant for any int; the result is discarded.
		scaleFactor(-930698414);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_cwdla17);
	}
}
