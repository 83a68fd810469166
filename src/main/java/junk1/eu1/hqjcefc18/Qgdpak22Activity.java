/*
 * Shows a fixed layout on creation after calling nameFor, which returns one constant string for
 * any input.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdpak22Activity extends Activity {
	public static String nameFor(boolean arg, String arg2) {return "rcpjdm";}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this call first.
		super.onCreate(savedInstanceState);
		// The returned name is discarded.
		nameFor(true,"pksixqycat");
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_qgdpak22);
	}
}
