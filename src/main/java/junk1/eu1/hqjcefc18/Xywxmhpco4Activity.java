/*
 * Shows a fixed layout on creation after calling volumeOf; pulse does nothing.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywxmhpco4Activity extends Activity {
	public static float volumeOf(boolean arg) {return 0.2029193f;}
	public static void pulse(long arg) {}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call first.
		super.onCreate(savedInstanceState);
		// Returns the same float for either boolean; the value is discarded.
		volumeOf(true);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_xywxmhpco4);
	}
}
