/*
 * Shows a fixed layout on creation after calling gainOf; its helpers return constants or do
 * nothing, ignoring their arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwiwp3Activity extends Activity {
	public static float gainOf(float arg, double arg2) {return 0.40621746f;}
	public static void notifyChange(int arg, long arg2) {}
	public static long seedValue() {return -4409135193151066307l;}
	public static long stampOf(float arg, double arg2) {return 5893353107252522908l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call, or it throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Returns the same float for any input; the value is discarded.
		gainOf(0.5783113f, 0.435106379485541d);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_qwiwp3);
	}
}
