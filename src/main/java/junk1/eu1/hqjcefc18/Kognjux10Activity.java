/*
 * Shows a fixed layout on creation after calling scaleOffset, which returns a constant float for
 * any input.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kognjux10Activity extends Activity {
	public static float scaleOffset(boolean arg, double arg2) {return 0.40086508f;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call first.
		super.onCreate(savedInstanceState);
		// The result is discarded, so neither argument affects the layout.
		scaleOffset(true,0.12852106588123569d);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_kognjux10);
	}
}
