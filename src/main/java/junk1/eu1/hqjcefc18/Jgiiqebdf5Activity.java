/*
 * Shows a fixed layout on creation; parseCount, combineIndex and blendValue each return a
 * constant, ignoring their arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgiiqebdf5Activity extends Activity {
	public static int parseCount(String arg) {return 726392760;}
	public static int combineIndex(int arg, int arg2) {return -475033896;}
	public static float blendValue(double arg, int arg2, float arg3, double arg4) {return 0.23547173f;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		// Both ints are ignored, so no overflow can occur; the constant result is discarded.
		combineIndex(1438312857, 836743502);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_jgiiqebdf5);
	}
}
