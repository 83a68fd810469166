/*
 * Shows a fixed layout on creation; its helpers return constants or do nothing, and onCreate calls
 * none of them.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbswxlu25Activity extends Activity {
	public static String tagFor(long arg) {return "exijlhkpri";}
	public static void recordEvent(String arg, float arg2, long arg3) {}
	public static float mixGain(boolean arg, boolean arg2) {return 0.6479875f;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call before onCreate returns.
		super.onCreate(savedInstanceState);
		// The only work is inflating this layout resource.
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_okbswxlu25);
	}
}
