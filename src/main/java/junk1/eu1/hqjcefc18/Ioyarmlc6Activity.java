/*
 * Shows a fixed layout on creation after calling hashSeed, which returns one constant long for any
 * string.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioyarmlc6Activity extends Activity {
	public static long hashSeed(String arg) {return -8343794139978228839l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this call first.
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so the string passed has no effect.
		hashSeed("kfyjjpyvxv");
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_ioyarmlc6);
	}
}
